/*
 * Implements the registration-locations use case by handing each request straight to the
 * repository.
 */
package com.briravex.app.authentication.registration.interactor

import com.briravex.app.authentication.registration.screen.workarea.repository.RegistrationLocationsRepository
import com.briravex.app.domain.register.workarea.RegistrationLocations

class GetRegistrationLocationsImpl(
        private val repository: RegistrationLocationsRepository
) : GetRegistrationLocations() {

    /**
     * The Unit argument is ignored, and the result is whatever the repository's load returns.
     */
    override fun execute(args: Unit): RegistrationLocations = repository.load()

}
