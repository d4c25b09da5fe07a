/*
 * Entry point for loading the user's domain campaigns.
 */
package com.briravex.app.pros.quotation.campaigns.repositories

import com.briravex.app.pros.quotation.campaigns.UserCampaign

interface UserCampaignsRepository {
    fun load(): List<UserCampaign>
}
