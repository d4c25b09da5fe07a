/*
 * Builds the area step result from the in-progress registration's location and the radius options
 * and default radius in the configuration. If that location is not a geolocation, it uses the
 * location stored in the registration status instead. Nothing is cached between calls.
 */
package com.briravex.app.pros.registration.area.interactor

import com.briravex.app.configuration.interactor.GetConfiguration
import com.briravex.app.domain.location.Geolocation
import com.briravex.app.pros.registration.model.RegistrationInProgress
import com.briravex.app.pros.registration.pending.RegistrationStatusRepository
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository

class GetRegistrationAreaStepUiImpl(
        private val getConfiguration: GetConfiguration,
        private val registrationInProgressRepository: RegistrationInProgressRepository,
        private val registrationStatusRepository: RegistrationStatusRepository
) : GetRegistrationAreaStepUi() {
    override fun execute(args: Unit): Result {
        val location = registrationInProgressRepository.load().location
        // Coordinates stored as a geolocation in the in-progress data take priority; any other
        // location kind falls through to the status repository.
        val businessLocation = if (location is RegistrationInProgress.Location.Geolocation) {
            Geolocation(location.lat, location.lng)
        } else {
            // Requires the loaded status to carry a business: the !! throws NullPointerException
            // when it is null.
            val businessLocation = registrationStatusRepository.load().business!!.location.geolocation
            businessLocation
        }
        // Default arguments are passed, and only the registration section of the configuration is
        // used.
        val registrationConfiguration = getConfiguration.execute(GetConfiguration.Arguments()).registration
        return Result(
                registrationConfiguration.radiusOptions,
                registrationConfiguration.defaultRadius,
                businessLocation
        )
    }
}
