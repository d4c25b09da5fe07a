/*
 * Retrofit endpoint that posts the contact list to user/opinions/contacts; the Unit type means no
 * response body is read.
 */
package com.briravex.app.pros.opinions.pros.api

import com.briravex.apicalls.BriravexCall
import kotlin.Unit
import retrofit2.http.Body
import retrofit2.http.POST

interface OtherProsOpinionsApi {

    @POST("user/opinions/contacts")
    fun sendOpinionsRequest(
        @Body request: AskOtherProsOpinionsRequest
    ): BriravexCall<Unit>

}
