/*
 * Builds TrackAdwordsConversion by combining four dependencies: the AdwordsApi, the UtmRepository,
 * GetAdvertisingInfo and TrackCampaignBodyMapper. Three of these types are produced by the other
 * AdwordsModule factories, so one get() here can lead to those factories running as well. Only the
 * static provideTrackAdwordsConversion touches the module, and it rejects a null result.
 */
package com.briravex.app.pros.adwords.di;

import com.briravex.app.pros.adwords.AdwordsApi;
import com.briravex.app.pros.adwords.GetAdvertisingInfo;
import com.briravex.app.pros.adwords.TrackAdwordsConversion;
import com.briravex.app.pros.adwords.mapper.TrackCampaignBodyMapper;
import com.briravex.app.pros.analytics.install.UtmRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdwordsModule_ProvideTrackAdwordsConversionFactory implements Factory<TrackAdwordsConversion> {
  private final AdwordsModule module;

  private final Provider<AdwordsApi> adwordsApiProvider;

  private final Provider<UtmRepository> utmRepositoryProvider;

  private final Provider<GetAdvertisingInfo> getAdvertisingInfoProvider;

  private final Provider<TrackCampaignBodyMapper> trackCampaignBodyMapperProvider;

  public AdwordsModule_ProvideTrackAdwordsConversionFactory(AdwordsModule module,
      Provider<AdwordsApi> adwordsApiProvider, Provider<UtmRepository> utmRepositoryProvider,
      Provider<GetAdvertisingInfo> getAdvertisingInfoProvider,
      Provider<TrackCampaignBodyMapper> trackCampaignBodyMapperProvider) {
    this.module = module;
    this.adwordsApiProvider = adwordsApiProvider;
    this.utmRepositoryProvider = utmRepositoryProvider;
    this.getAdvertisingInfoProvider = getAdvertisingInfoProvider;
    this.trackCampaignBodyMapperProvider = trackCampaignBodyMapperProvider;
  }

  @Override
  public TrackAdwordsConversion get() {
    // All four providers are resolved in parameter order before the module is called. If any of
    // them throws, the module method never runs.
    return provideTrackAdwordsConversion(module, adwordsApiProvider.get(), utmRepositoryProvider.get(), getAdvertisingInfoProvider.get(), trackCampaignBodyMapperProvider.get());
  }

  public static AdwordsModule_ProvideTrackAdwordsConversionFactory create(AdwordsModule module,
      Provider<AdwordsApi> adwordsApiProvider, Provider<UtmRepository> utmRepositoryProvider,
      Provider<GetAdvertisingInfo> getAdvertisingInfoProvider,
      Provider<TrackCampaignBodyMapper> trackCampaignBodyMapperProvider) {
    // create only stores the module and providers. Nothing is resolved until get().
    return new AdwordsModule_ProvideTrackAdwordsConversionFactory(module, adwordsApiProvider, utmRepositoryProvider, getAdvertisingInfoProvider, trackCampaignBodyMapperProvider);
  }

  public static TrackAdwordsConversion provideTrackAdwordsConversion(AdwordsModule instance,
      AdwordsApi adwordsApi, UtmRepository utmRepository,
      GetAdvertisingInfo getAdvertisingInfo,
      TrackCampaignBodyMapper trackCampaignBodyMapper) {
    // A null from the module method throws NullPointerException, so consumers never receive a
    // missing tracker.
    return Preconditions.checkNotNullFromProvides(instance.provideTrackAdwordsConversion(adwordsApi, utmRepository, getAdvertisingInfo, trackCampaignBodyMapper));
  }
}
