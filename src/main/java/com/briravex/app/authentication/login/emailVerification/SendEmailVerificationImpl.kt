/*
 * Implements the interactor with one synchronous call to the verification endpoint.
 */
package com.briravex.app.authentication.login.emailVerification

class SendEmailVerificationImpl(
    private val emailVerificationApi: EmailVerificationApi
) : SendEmailVerification() {

    override fun execute(args: Arguments): Result {
        // Blocks until the call finishes. The response is discarded, so only an exception thrown
        // by execute() keeps Result from being returned.
        emailVerificationApi.requestVerificationEmail(EmailVerificationApi.RequestVerificationEmailBody(args.email)).execute()
        return Result
    }

}
