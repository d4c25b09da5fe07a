/*
 * Declares a Retrofit GET endpoint that returns the registration welcome content wrapped in a
 * BriravexCall.
 */
package com.briravex.app.pros.registration.dialog.finish.api

import com.briravex.apicalls.BriravexCall
import retrofit2.http.GET

interface RegistrationSuccessApi {

    @GET("user/registration/welcome")
    fun getRegistrationWelcome(): BriravexCall<RegistrationWelcomeResponse>

}
