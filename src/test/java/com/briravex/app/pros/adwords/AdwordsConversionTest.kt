/*
 * Runs TrackAdwordsConversionImpl with a real API client to a local server, a fixed
 * advertising-info result and a UtmRepository that keeps the last campaign in a field. With the
 * first id the conversion gets a campaign from the server and saves it. With the second id, or
 * with no advertising info at all, it reports CouldNotConvert and saves nothing.
 */
package com.briravex.app.pros.adwords

import backend.BackendServer
import com.briravex.app.BackendApis
import com.briravex.app.pros.adwords.mapper.TrackCampaignBodyMapperImpl
import com.briravex.app.pros.adwords.model.AdvertisingInfo
import com.briravex.app.pros.analytics.install.Utm
import com.briravex.app.pros.analytics.install.UtmRepository
import com.briravex.clean.interactor.Interactor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The AdWords conversion of the first start against the backend stand-in: only an
 * advertising id that the server attributes to a campaign (201) stores that campaign.
 */
@RunWith(RobolectricTestRunner::class)
class AdwordsConversionTest {

    private var saved: Utm.Campaign? = null

    private val utm = object : UtmRepository {
        // This fake ignores its zero ttl and keeps the campaign until clear is called.
        override val ttl = 0L
        override fun load() = saved
        override fun save(utm: Utm.Campaign) { saved = utm }
        override fun clear() { saved = null }
    }

    /**
     * Starts a new server on every call, so each start must be matched by a stop, either in
     * tearDown or by hand before the next call.
     */
    private fun conversionFor(info: GetAdvertisingInfo.Result) = TrackAdwordsConversionImpl(
        BackendApis.create(BackendServer.start(0), AdwordsApi::class.java, null),
        utm,
        object : GetAdvertisingInfo {
            override fun execute(execution: Interactor.Execution<Unit>) = info
        },
        TrackCampaignBodyMapperImpl()
    )

    @After
    fun tearDown() = BackendServer.stop()

    @Test
    fun anAttributedAdvertisingIdStoresItsCampaign() {
        val info = AdvertisingInfo("38400000-8cf0-11bd-b23e-10b96e40000d", false)

        assertEquals(TrackAdwordsConversion.Result.Ok, conversionFor(GetAdvertisingInfo.Result.Success(info)).execute(TrackAdwordsConversion.Arguments()))
        assertEquals("pros_search_es", saved!!.campaign)
        assertEquals("adwords_pros", saved!!.source)
    }

    @Test
    fun anUnattributedIdOrNoAdvertisingInfoConvertsNothing() {
        val unknown = GetAdvertisingInfo.Result.Success(AdvertisingInfo("00000000-0000-0000-0000-000000000000", false))

        assertEquals(TrackAdwordsConversion.Result.CouldNotConvert, conversionFor(unknown).execute(TrackAdwordsConversion.Arguments()))
        // Stops the first server before conversionFor starts another, keeping starts and stops
        // paired.
        BackendServer.stop()
        assertEquals(TrackAdwordsConversion.Result.CouldNotConvert, conversionFor(GetAdvertisingInfo.Result.NoInfo).execute(TrackAdwordsConversion.Arguments()))
        // Neither of the two failed conversions saved a campaign.
        assertNull(saved)
    }
}
