/*
 * Declares one Retrofit POST to /user/callmeback that takes a `CallMeBackBody` and returns a call
 * with a `Unit` result. The three optional body fields default to null.
 */
package com.briravex.app.pros.callmeback.api

import com.briravex.apicalls.BriravexCall
import retrofit2.http.Body
import retrofit2.http.POST

interface CallMeBackApi {

    data class CallMeBackBody(
            val type: String,
            val quotation_id: String? = null,
            val business_id: String? = null,
            val description: String? = null
    )

    @POST("/user/callmeback")
    fun doCallMeBack(@Body body: CallMeBackBody): BriravexCall<Unit>
}
