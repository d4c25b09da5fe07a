/*
 * Hands out the TrackCampaignBodyMapper returned by AdwordsModule, which needs no other inputs.
 * get() and the static provideTrackCampaignBodyMapper take the same path, including the null
 * check.
 */
package com.briravex.app.pros.adwords.di;

import com.briravex.app.pros.adwords.mapper.TrackCampaignBodyMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdwordsModule_ProvideTrackCampaignBodyMapperFactory implements Factory<TrackCampaignBodyMapper> {
  private final AdwordsModule module;

  public AdwordsModule_ProvideTrackCampaignBodyMapperFactory(AdwordsModule module) {
    this.module = module;
  }

  @Override
  public TrackCampaignBodyMapper get() {
    return provideTrackCampaignBodyMapper(module);
  }

  public static AdwordsModule_ProvideTrackCampaignBodyMapperFactory create(AdwordsModule module) {
    return new AdwordsModule_ProvideTrackCampaignBodyMapperFactory(module);
  }

  public static TrackCampaignBodyMapper provideTrackCampaignBodyMapper(AdwordsModule instance) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTrackCampaignBodyMapper());
  }
}
