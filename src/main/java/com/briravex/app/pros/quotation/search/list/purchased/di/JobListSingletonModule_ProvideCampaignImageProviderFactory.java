/*
 * Provides a CampaignImageProvider to Dagger. get resolves an Android Context, and the static
 * helper passes it to the held JobListSingletonModule and rejects a null result.
 */
package com.briravex.app.pros.quotation.search.list.purchased.di;

import android.content.Context;

import com.briravex.app.pros.quotation.campaigns.CampaignImageProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobListSingletonModule_ProvideCampaignImageProviderFactory implements Factory<CampaignImageProvider> {
  private final JobListSingletonModule module;
  private final Provider<Context> contextProvider;

  public JobListSingletonModule_ProvideCampaignImageProviderFactory(JobListSingletonModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CampaignImageProvider get() {
    // The Context is requested on each call. This factory keeps no built instance, so repeated get
    // calls reach the module each time.
    return provideCampaignImageProvider(module, contextProvider.get());
  }

  public static JobListSingletonModule_ProvideCampaignImageProviderFactory create(JobListSingletonModule module, Provider<Context> contextProvider) {
    return new JobListSingletonModule_ProvideCampaignImageProviderFactory(module, contextProvider);
  }

  public static CampaignImageProvider provideCampaignImageProvider(JobListSingletonModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCampaignImageProvider(context));
  }
}
