/*
 * Dagger module that wires the conversion tracker. The Retrofit-created API, the context-backed
 * advertising-info lookup and the body mapper all feed into TrackAdwordsConversionImpl.
 */
package com.briravex.app.pros.adwords.di

import android.content.Context
import com.briravex.app.di.annotations.RetrofitApi
import com.briravex.app.pros.adwords.AdwordsApi
import com.briravex.app.pros.adwords.GetAdvertisingInfo
import com.briravex.app.pros.adwords.GetAdvertisingInfoImpl
import com.briravex.app.pros.adwords.TrackAdwordsConversion
import com.briravex.app.pros.adwords.TrackAdwordsConversionImpl
import com.briravex.app.pros.adwords.mapper.TrackCampaignBodyMapper
import com.briravex.app.pros.adwords.mapper.TrackCampaignBodyMapperImpl
import com.briravex.app.pros.analytics.install.UtmRepository
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class AdwordsModule {

    /**
     * Each binding here is a singleton, so every injection shares one instance for the component's
     * lifetime.
     */
    @Provides
    @Singleton
    fun provideTrackAdwordsConversion(
        adwordsApi: AdwordsApi,
        @Named("UtmInstallation") utmRepository: UtmRepository,
        getAdvertisingInfo: GetAdvertisingInfo,
        trackCampaignBodyMapper: TrackCampaignBodyMapper
    ): TrackAdwordsConversion =
        TrackAdwordsConversionImpl(
            adwordsApi,
            utmRepository,
            getAdvertisingInfo,
            trackCampaignBodyMapper
        )

    @Provides
    @Singleton
    fun provideGetAdvertisingInfo(context: Context): GetAdvertisingInfo =
        GetAdvertisingInfoImpl(context)

    @Provides
    @Singleton
    fun provideTrackCampaignBodyMapper(): TrackCampaignBodyMapper = TrackCampaignBodyMapperImpl()

    /**
     * Uses the Retrofit instance qualified by RetrofitApi, so the API's base URL and converters
     * come from that binding.
     */
    @Provides
    @Singleton
    fun provideAdwordsApi(@RetrofitApi retrofit: Retrofit): AdwordsApi = retrofit.create(AdwordsApi::class.java)
}
