/*
 * Wraps a list of campaign payloads under a campaigns field.
 */
package com.briravex.app.pros.quotation.campaigns.api

data class UserCampaignsResponse(
    val campaigns: List<UserCampaignApiData>
)
