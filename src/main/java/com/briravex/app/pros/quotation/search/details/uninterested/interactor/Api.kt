/*
 * Declares the single endpoint that discards a job invitation, posting the reason body to that
 * job's path.
 */
package com.briravex.app.pros.quotation.search.details.uninterested.interactor

import com.briravex.apicalls.BriravexCall
import retrofit2.http.POST
import retrofit2.http.Path

interface Api {
    @POST("jobs/{id}/invitation/discard")
    fun callNotInterested(
        @Path("id") quotationId: String,
        @retrofit2.http.Body body: Body
    ): BriravexCall<Void>
}
