/*
 * Contract that reports which registration method a saved in-progress registration used, or that
 * none is saved.
 */
package com.briravex.app.pros.registration.interactor

import com.briravex.app.pros.registration.model.RegistrationMethod
import com.briravex.clean.interactor.Interactor

abstract class DoGetCurrentRegistrationInProgressMethod : Interactor<Unit, DoGetCurrentRegistrationInProgressMethod.Result> {
    /**
     * Success carries the mapped method, and NoRegistrationMethod stands for no stored data.
     */
    sealed class Result {
        data class Success(
            val registrationMethod: RegistrationMethod
        ) : Result()

        object NoRegistrationMethod : Result()
    }
}
