/*
 * Contract for phone validation: the number comes either from typed input or from the saved
 * registration, and the result says whether a verification SMS will follow.
 */
package com.briravex.app.pros.registration.user.phone.interactor

import com.briravex.clean.interactor.LegacyInteractor

abstract class RequestPhoneValidation : LegacyInteractor<RequestPhoneValidation.Arguments, RequestPhoneValidation.Result>() {
    sealed class Arguments {
        data class FromInput(val input: String) : Arguments()
        object FromSavedRegistration : Arguments()
    }

    /**
     * validatedPhone is the number as sent to the server, which may differ from the raw input.
     */
    data class Result(val willSendVerificationSms: Boolean, val validatedPhone: String)
}
