/*
 * Retrofit definition that posts a campaign-tracking event and returns the campaign the backend
 * attributes to the device.
 */
package com.briravex.app.pros.adwords

import com.briravex.apicalls.BriravexCall
import retrofit2.http.Body
import retrofit2.http.POST

interface AdwordsApi {

  @POST("user/campaign/track")
  fun trackCampaign(@Body body: TrackCampaignBody): BriravexCall<TrackCampaignResponse>

  /**
   * Request payload: device and app identification, advertising fields and the event name, all
   * sent as strings.
   */
  data class TrackCampaignBody(
    val device: String,
    val build: String,
    val lat: String,
    val rdid: String,
    val app_version: String,
    val os_version: String,
    val event: String)

  data class TrackCampaignResponse(
    val campaign_name: String,
    val campaign_type: String,
    val campaign_id: String)
}
