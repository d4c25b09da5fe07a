/*
 * Contract for checking an SMS verification code; failures keep their exception so callers can
 * tell an already verified phone from a rejected code.
 */
package com.briravex.app.pros.registration.user.phone.interactor

import com.briravex.apicalls.exception.BadRequestException
import com.briravex.apicalls.exception.ConflictException
import com.briravex.clean.interactor.LegacyInteractor

abstract class VerifyPhone : LegacyInteractor<String, VerifyPhone.Result>() {
    sealed class Result {
        object Ok : Result()
        data class AlreadyVerified(val error: ConflictException) : Result()
        data class VerificationFailed(val error: BadRequestException) : Result()
    }
}
