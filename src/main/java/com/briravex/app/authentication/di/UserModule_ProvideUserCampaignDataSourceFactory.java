/*
 * Supplies UserCampaignDataSource. It resolves the campaign API and the campaign mapper from their
 * providers, then passes both to UserModule.provideUserCampaignDataSource. The module wraps them
 * in an API-backed data source, and a null result is rejected by checkNotNullFromProvides.
 */
package com.briravex.app.authentication.di;

import com.briravex.app.pros.quotation.campaigns.api.UserCampaignApi;
import com.briravex.app.pros.quotation.campaigns.repositories.UserCampaignDataSource;
import com.briravex.app.pros.quotation.campaigns.repositories.UserCampaignMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideUserCampaignDataSourceFactory implements Factory<UserCampaignDataSource> {
  private final UserModule module;
  private final Provider<UserCampaignApi> userCampaignApiProvider;

  private final Provider<UserCampaignMapper> userCampaignMapperProvider;

  public UserModule_ProvideUserCampaignDataSourceFactory(UserModule module, Provider<UserCampaignApi> userCampaignApiProvider, Provider<UserCampaignMapper> userCampaignMapperProvider) {

    this.module = module;
    this.userCampaignApiProvider = userCampaignApiProvider;
    this.userCampaignMapperProvider = userCampaignMapperProvider;
  }

  @Override
  public UserCampaignDataSource get() {
    // Java evaluates arguments left to right, so the API provider is asked first and the mapper
    // provider second. Both are resolved on every call, before the module method runs.
    return provideUserCampaignDataSource(module, userCampaignApiProvider.get(), userCampaignMapperProvider.get());
  }

  public static UserModule_ProvideUserCampaignDataSourceFactory create(UserModule module, Provider<UserCampaignApi> userCampaignApiProvider, Provider<UserCampaignMapper> userCampaignMapperProvider) {
    return new UserModule_ProvideUserCampaignDataSourceFactory(module, userCampaignApiProvider, userCampaignMapperProvider);
  }

  public static UserCampaignDataSource provideUserCampaignDataSource(UserModule instance, UserCampaignApi userCampaignApi, UserCampaignMapper userCampaignMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserCampaignDataSource(userCampaignApi, userCampaignMapper));
  }
}
