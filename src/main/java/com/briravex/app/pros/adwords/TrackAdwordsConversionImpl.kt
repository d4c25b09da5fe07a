/*
 * Reports an ad conversion. It looks up the device's advertising info, maps it with the event into
 * a request body, and sends that body synchronously through the API. On a 201 reply it saves the
 * returned campaign name as a UTM campaign.
 */
package com.briravex.app.pros.adwords

import com.briravex.app.invoke
import com.briravex.app.pros.adwords.mapper.TrackCampaignBodyMapper
import com.briravex.app.pros.adwords.model.AdvertisingInfo
import com.briravex.app.pros.analytics.install.Utm
import com.briravex.app.pros.analytics.install.UtmRepository

open class TrackAdwordsConversionImpl(
    private val adwordsApi: AdwordsApi,
    private val utm: UtmRepository,
    private val getAdvertisingInfo: GetAdvertisingInfo,
    private val trackCampaignBodyMapper: TrackCampaignBodyMapper
) : TrackAdwordsConversion() {

    override fun execute(args: Arguments): Result {
        val result = getAdvertisingInfo()

        // Only a successful lookup leads to a network call. A NoInfo result ends as
        // CouldNotConvert without touching the API.
        return if (result is GetAdvertisingInfo.Result.Success) {
            val response = try {
                // execute() blocks the calling thread. Any error it throws, such as a network
                // failure, returns ApiError straight from execute.
                adwordsApi.trackCampaign(buildTrackCampaignBody(result.advertisingInfo, args)).execute()
            } catch (e: Throwable) {
                return Result.ApiError(e)
            }

            // Only status 201 counts as a conversion. Another code that isSuccess accepts, such as
            // 200, gives CouldNotConvert, and a failed response becomes ApiError with its
            // exception.
            if (response.isSuccess() && response.code() == 201) {
                val trackCampaignResponse = response.body() as AdwordsApi.TrackCampaignResponse

                utm.save(Utm.Campaign("adwords_pros", trackCampaignResponse.campaign_name, "app-android",
                    content = ""))
                Result.Ok
            } else if (response.isSuccess()) {
                Result.CouldNotConvert
            } else {
                Result.ApiError(response.exception())
            }
        } else {
            if(result == GetAdvertisingInfo.Result.NoInfo) {
                Result.CouldNotConvert
            } else {
                throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * Open so subclasses can change how the body is built. It hands the limit-ad-tracking flag,
     * the advertising id and the event name to the mapper.
     */
    protected open fun buildTrackCampaignBody(
        advertisingInfo: AdvertisingInfo,
        args: Arguments,
    ): AdwordsApi.TrackCampaignBody {
        val input = TrackCampaignBodyMapper.Input(
           advertisingInfo.isLimitAdTrackingEnabled,
            advertisingInfo.id,
            args.event
        )
        return trackCampaignBodyMapper.map(input)
    }
}
