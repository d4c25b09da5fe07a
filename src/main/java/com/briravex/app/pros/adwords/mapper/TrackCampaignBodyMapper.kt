/*
 * Contract for turning the ad-tracking flag, advertising id and event name into a request body.
 */
package com.briravex.app.pros.adwords.mapper

import com.briravex.app.pros.adwords.AdwordsApi

interface TrackCampaignBodyMapper {

    fun map(input: Input): AdwordsApi.TrackCampaignBody

    data class Input(
        val isLimitAdTrackingEnabled: Boolean,
        val advertisingInfoId: String,
        val eventName: String,
    )
}
