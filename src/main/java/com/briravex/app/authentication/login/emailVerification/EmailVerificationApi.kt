/*
 * Retrofit endpoint that asks the server to send a verification email to an address.
 */
package com.briravex.app.authentication.login.emailVerification

import com.briravex.apicalls.BriravexCall
import retrofit2.http.Body
import retrofit2.http.POST

interface EmailVerificationApi {

    /**
     * The response has no content, hence Void.
     */
    @POST("user/verification/send/email")
    fun requestVerificationEmail(@Body body: RequestVerificationEmailBody): BriravexCall<Void>

    /**
     * Serialized as the request body, carrying only the address.
     */
    data class RequestVerificationEmailBody(val email: String)
}
