/*
 * Retrofit endpoints for the user's opinions. They read all opinions and the unseen count, and
 * they request opinions for a business and quotation, by SMS or by email. Each method returns a
 * BriravexCall that callers run with execute().
 */
package com.briravex.app.pros.opinions

import com.briravex.apicalls.BriravexCall
import com.briravex.app.opinions.api.model.OpinionsResponse
import com.briravex.app.opinions.api.model.UnseenOpinionsResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface OpinionsApi {

    @GET("user/opinions")
    fun getOpinionsInfo(): BriravexCall<OpinionsResponse>

    @GET("user/opinions/unseen")
    fun getUnseenOpinions(): BriravexCall<UnseenOpinionsResponse>

    @POST("user/opinions/request")
    fun sendOpinionRequest(
        @Body body: SendOpinionRequestBody
    ): BriravexCall<Void>

    data class SendOpinionRequestBody(
        val business_id: String,
        val quotation_id: String
    )

    @POST("user/opinions/sms")
    fun sendOpinionsBySms(
        @Body body: SendOpinionBySmsBody
    ): BriravexCall<Void>

    /**
     * business_id is optional and defaults to null, so callers may pass only the contacts.
     */
    data class SendOpinionBySmsBody(
        val contacts: List<String>,
        val business_id: String? = null
    )

    @POST("user/opinions/email")
    fun sendOpinionsByEmail(
        @Body body: SendOpinionByEmailBody
    ): BriravexCall<Void>

    /**
     * Like the SMS body, but it also carries the message subject and text.
     */
    data class SendOpinionByEmailBody(
        val contacts: List<String>,
        val business_id: String? = null,
        val subject: String,
        val body: String
    )

}
