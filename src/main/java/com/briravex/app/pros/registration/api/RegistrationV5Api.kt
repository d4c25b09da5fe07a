/*
 * Declares Retrofit endpoints for business, user and password calls; each returns a BriravexCall
 * typed by its response, and paths resolve against the Retrofit base URL.
 */
package com.briravex.app.pros.registration.api

import com.briravex.apicalls.BriravexCall
import retrofit2.http.Body
import retrofit2.http.PATCH
import retrofit2.http.POST

interface RegistrationV5Api {

    @POST("business")
    fun registerBusiness(@Body body: BusinessRegistrationBody): BriravexCall<BusinessRegistrationResponse>

    @POST("user")
    fun registerUser(@Body body: UserEmailRegistrationBody): BriravexCall<UserRegistrationResponse>

    /**
     * Overload resolution sends a UserGoogleRegistrationBody here, to google/user, instead of to
     * user.
     */
    @POST("google/user")
    fun registerUser(@Body body: UserGoogleRegistrationBody): BriravexCall<UserRegistrationResponse>

    @PATCH("user/password")
    fun modifyPassword(@Body body: ModifyPasswordBody): BriravexCall<Void>

    data class ModifyPasswordBody(val password: String)
}
