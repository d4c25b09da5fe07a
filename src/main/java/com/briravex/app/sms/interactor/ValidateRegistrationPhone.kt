/*
 * Sends the email and code from Arguments to the validation API as a user phone request and waits
 * for the synchronous call to finish; execute always returns null.
 */
package com.briravex.app.sms.interactor

import com.briravex.app.api.ValidationApi
import com.briravex.app.sms.api.UserPhoneRequest
import com.briravex.clean.interactor.AsyncInteractor
import timber.log.Timber

open class ValidateRegistrationPhone(val api: ValidationApi) : AsyncInteractor<ValidateRegistrationPhone.Arguments, Void?>() {
    data class Arguments(val email: String, val code: String)

    override fun execute(args: Arguments): Void? {
        Timber.d("Executing with %s", args)
        val response = api.doUserPhoneValidation(createRequestObject(args)).execute()
        response.body()

        return null
    }

    /**
     * Maps Arguments field by field into the request, email first and then code.
     */
    private fun createRequestObject(args: Arguments) = UserPhoneRequest(args.email, args.code)

}
