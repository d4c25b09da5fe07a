/*
 * Interactor contract for requesting a verification email: an email address goes in and a plain
 * Result comes out.
 */
package com.briravex.app.authentication.login.emailVerification

import com.briravex.clean.interactor.LegacyInteractor

abstract class SendEmailVerification : LegacyInteractor<SendEmailVerification.Arguments, SendEmailVerification.Result>() {

    data class Arguments(val email: String)

    /**
     * Carries no data; it only signals completion.
     */
    object Result
}
