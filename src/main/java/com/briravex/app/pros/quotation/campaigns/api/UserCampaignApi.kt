/*
 * Declares the GET request that returns the user's campaigns as a list.
 */
package com.briravex.app.pros.quotation.campaigns.api

import com.briravex.apicalls.BriravexCall
import retrofit2.http.GET

interface UserCampaignApi {

    @GET("/user/campaigns")
    fun getUserCampaigns(): BriravexCall<List<UserCampaignApiData>>
}
