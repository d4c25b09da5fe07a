/*
 * Converts one campaign payload to a domain campaign, or returns null to drop it.
 */
package com.briravex.app.pros.quotation.campaigns.repositories

import com.briravex.app.pros.quotation.campaigns.UserCampaign
import com.briravex.app.pros.quotation.campaigns.api.UserCampaignApiData

interface UserCampaignMapper {
    fun map(apiData: UserCampaignApiData): UserCampaign?
}
