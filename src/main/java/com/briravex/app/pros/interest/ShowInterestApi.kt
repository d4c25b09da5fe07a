/*
 * Retrofit endpoints for showing interest. One fetches the show-interest configuration, and the
 * other posts a ShowInterestBody to a job's path and returns a Job.
 */
package com.briravex.app.pros.interest

import com.briravex.apicalls.BriravexCall
import com.briravex.app.domain.api.Job

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface ShowInterestApi {
    @GET("configuration/show_interest")
    fun getShowInterestInfo(): BriravexCall<ShowInterestInfo>

    @POST("jobs/{id}/interest")
    fun showInterest(
        @Path("id") jobId: String,
        @Body body: ShowInterestBody
    ): BriravexCall<Job>
}
