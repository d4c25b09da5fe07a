/*
 * Loads the campaign payloads from the API and maps each one, keeping only the entries the mapper
 * accepts.
 */
package com.briravex.app.pros.quotation.campaigns.repositories

import com.briravex.app.pros.quotation.campaigns.UserCampaign
import com.briravex.app.pros.quotation.campaigns.api.UserCampaignApi

class UserCampaignApiDataSource(
    private val userCampaignApi: UserCampaignApi,
    private val userCampaignMapper: UserCampaignMapper
) : UserCampaignDataSource {

    override fun load(): List<UserCampaign> {
        // If body() returns null, the !! throws NullPointerException, so load fails instead of
        // returning an empty list.
        val campaigns = userCampaignApi.getUserCampaigns().execute().body()!!
        return campaigns.mapNotNull { userCampaignMapper.map(it) }
    }
}
