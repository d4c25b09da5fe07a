/*
 * Declares the contract for checking a typed location against postal-code rules and a list of
 * suggestions. It yields either a matched suggestion, the input as a postal code, or Invalid when
 * neither fits.
 */
package com.briravex.app.pros.registration.businessdata.interactor

import com.briravex.app.domain.register.workarea.RegistrationLocation
import com.briravex.clean.interactor.LegacyInteractor

abstract class ValidateRegistrationLocationInput :
    LegacyInteractor<ValidateRegistrationLocationInput.Arguments, ValidateRegistrationLocationInput.Result>() {

    data class Arguments(
        val suggestions: List<RegistrationLocation>,
        val input: String
    )

    sealed class Result {
        data class ValidLocation(val registrationLocation: RegistrationLocation) : Result()
        data class ValidPostalCode(val postalCode: String) : Result()
        object Invalid : Result()
    }
}
