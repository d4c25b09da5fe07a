/*
 * Supplies UserCampaignApi by taking a Retrofit from the provider on each get() and creating the
 * service through ApiModule.provideUserCampaignApi, with a null check.
 */
package com.briravex.app.di.modules;

import com.briravex.app.pros.quotation.campaigns.api.UserCampaignApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideUserCampaignApiFactory implements Factory<UserCampaignApi> {
  private final ApiModule module;
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideUserCampaignApiFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {  
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserCampaignApi get() {  
    return provideUserCampaignApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideUserCampaignApiFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {  
    return new ApiModule_ProvideUserCampaignApiFactory(module, retrofitProvider);
  }

  public static UserCampaignApi provideUserCampaignApi(ApiModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideUserCampaignApi(retrofit));
  }
}
