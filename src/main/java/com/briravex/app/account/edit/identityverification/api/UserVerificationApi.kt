/*
 * Retrofit interface that posts identity images as a multipart request and returns the created
 * photo record.
 */
package com.briravex.app.account.edit.identityverification.api

import com.briravex.apicalls.BriravexCall
import okhttp3.MultipartBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface UserVerificationApi {
    @Multipart
    @POST("user/identity_verification")
    fun uploadVerificationImages(
        @Part images: List<MultipartBody.Part>
    ): BriravexCall<PhotoResponse>

    /**
     * The id and url of the stored upload.
     */
    data class PhotoResponse(val id: String, val url: String)
}
