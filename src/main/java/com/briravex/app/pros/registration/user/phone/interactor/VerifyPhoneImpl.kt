/*
 * Posts the verification code to the registration API and maps the outcome onto
 * VerifyPhone.Result.
 */
package com.briravex.app.pros.registration.user.phone.interactor

import com.briravex.apicalls.exception.BadRequestException
import com.briravex.apicalls.exception.ConflictException
import com.briravex.app.pros.registration.api.PhoneVerificationBody
import com.briravex.app.pros.registration.api.RegistrationV2Api

class VerifyPhoneImpl(
        private val api: RegistrationV2Api
) : VerifyPhone() {
    override fun execute(verificationCode: String): Result {
        return try {
            // The response body is not read; returning without an exception is what yields Ok.
            api.verifyPhone(PhoneVerificationBody(verificationCode)).execute()
            Result.Ok
        } catch (e: ConflictException) {
            Result.AlreadyVerified(e)
        } catch (e: BadRequestException) {
            Result.VerificationFailed(e)
        }
    }
}
