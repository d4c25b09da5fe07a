/*
 * Contract for reporting a successful registration, with the RegistrationMethod that was used as
 * its argument.
 */
package com.briravex.app.pros.registration.interactor

import com.briravex.app.pros.registration.model.RegistrationMethod
import com.briravex.clean.interactor.Interactor

abstract class DoTrackRegistrationSuccess : Interactor<DoTrackRegistrationSuccess.Arguments, Unit> {
    data class Arguments(
        val registrationMethod: RegistrationMethod
    )
}
