/*
 * Builds the request body from the device model, build id and OS release, plus a fixed version
 * string and the input's fields.
 */
package com.briravex.app.pros.adwords.mapper

import android.os.Build
import com.briravex.app.pros.adwords.AdwordsApi

class TrackCampaignBodyMapperImpl: TrackCampaignBodyMapper {

    override fun map(input: TrackCampaignBodyMapper.Input): AdwordsApi.TrackCampaignBody = AdwordsApi.TrackCampaignBody(
        Build.MODEL,
        "Build/" + Build.ID,
        if (input.isLimitAdTrackingEnabled) "1" else "0",
        input.advertisingInfoId,
        "2.24.1",
        "Android " + Build.VERSION.RELEASE,
        input.eventName
    )
}
