/*
 * Repository that passes load straight to its single data source, with no caching or filtering.
 */
package com.briravex.app.pros.quotation.campaigns.repositories

import com.briravex.app.pros.quotation.campaigns.UserCampaign

class UserCampaignsRepositoryImpl(
    private val userCampaignsDataSource: UserCampaignDataSource
) : UserCampaignsRepository {

    override fun load(): List<UserCampaign> {
        return userCampaignsDataSource.load()
    }

}
