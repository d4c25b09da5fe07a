/*
 * Declares the registration-locations use case: it takes no input and yields
 * RegistrationLocations.
 */
package com.briravex.app.authentication.registration.interactor

import com.briravex.app.domain.register.workarea.RegistrationLocations
import com.briravex.clean.interactor.LegacyInteractor

abstract class GetRegistrationLocations : LegacyInteractor<Unit, RegistrationLocations>()
