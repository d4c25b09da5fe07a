/*
 * Produces a GetJobListBannerUi from a UserCampaignsRepository and a CampaignImageProvider. get()
 * resolves both providers and routes them through the static provideGetJobListBannerUi into the
 * stored module's method. The factory holds no state beyond the module and the two providers set
 * at construction.
 */
package com.briravex.app.pros.quotation.search.list.purchased.di;

import com.briravex.app.pros.quotation.campaigns.CampaignImageProvider;
import com.briravex.app.pros.quotation.campaigns.repositories.UserCampaignsRepository;
import com.briravex.app.pros.quotation.search.list.interactor.GetJobListBannerUi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobListSingletonModule_ProvideGetJobListBannerUiFactory implements Factory<GetJobListBannerUi> {
  private final JobListSingletonModule module;
  private final Provider<UserCampaignsRepository> userCampaignsRepositoryProvider;
  /**
   * Despite the short field name, this is the provider of the CampaignImageProvider dependency,
   * and its value is passed as the second argument.
   */
  private final Provider<CampaignImageProvider> imageProvider;

  public JobListSingletonModule_ProvideGetJobListBannerUiFactory(JobListSingletonModule module,
      Provider<UserCampaignsRepository> userCampaignsRepositoryProvider,
      Provider<CampaignImageProvider> imageProvider) {
    this.module = module;
    this.userCampaignsRepositoryProvider = userCampaignsRepositoryProvider;
    this.imageProvider = imageProvider;
  }

  @Override
  public GetJobListBannerUi get() {
    // Both providers are asked again on each get(), the repository first.
    return provideGetJobListBannerUi(module, userCampaignsRepositoryProvider.get(), imageProvider.get());
  }

  public static JobListSingletonModule_ProvideGetJobListBannerUiFactory create(JobListSingletonModule module, Provider<UserCampaignsRepository> userCampaignsRepositoryProvider, Provider<CampaignImageProvider> imageProvider) {
    return new JobListSingletonModule_ProvideGetJobListBannerUiFactory(module, userCampaignsRepositoryProvider, imageProvider);
  }

  public static GetJobListBannerUi provideGetJobListBannerUi(JobListSingletonModule instance, UserCampaignsRepository userCampaignsRepository, CampaignImageProvider imageProvider) {
    // The module's result is null-checked, and a null banner interactor raises a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideGetJobListBannerUi(userCampaignsRepository, imageProvider));
  }
}
