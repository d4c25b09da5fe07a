/*
 * Declares the Retrofit endpoints for reading and updating the user profile and email, and for
 * uploading a user photo or a business logo; each returns a BriravexCall, typed Void where the
 * response body is not used.
 */
package com.briravex.app.account.api

import com.briravex.apicalls.BriravexCall
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path

interface ProfileApi {

    @GET("user/profile")
    fun getUserProfile(): BriravexCall<UserProfileResponse>

    @PATCH("user/profile")
    fun updateUserProfile(@Body userProfile: UserProfileBody): BriravexCall<Void>

    @POST("user/photo")
    @Multipart
    fun updateUserPhoto(@Part("file\"; filename=\"user_image.png\" ") file: RequestBody): BriravexCall<PhotoResponse>

    @POST("business/{id}/logo")
    @Multipart
    fun updateBusinessLogo(@Path("id") businessId: String, @Part("file\"; filename=\"business_logo.png\" ") file: RequestBody): BriravexCall<PhotoResponse>

    @PUT("user/email")
    fun updateUserEmail(@Body userEmailBody: UserEmailBody): BriravexCall<Void>

    data class PhotoResponse(
            val id: String,
            val url: String
    )
}
