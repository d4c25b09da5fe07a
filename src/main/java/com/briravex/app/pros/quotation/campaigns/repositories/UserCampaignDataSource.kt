/*
 * Source of domain campaigns that the repository reads through load.
 */
package com.briravex.app.pros.quotation.campaigns.repositories

import com.briravex.app.pros.quotation.campaigns.UserCampaign

interface UserCampaignDataSource {
    fun load(): List<UserCampaign>
}
