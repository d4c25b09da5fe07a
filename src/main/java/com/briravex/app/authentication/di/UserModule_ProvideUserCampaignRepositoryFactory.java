/*
 * Supplies UserCampaignsRepository. It resolves a UserCampaignDataSource from its provider and
 * hands it to UserModule.provideUserCampaignRepository. The factory stores only the module and
 * that provider, so every get() builds through the module again; a null result is rejected with a
 * NullPointerException.
 */
package com.briravex.app.authentication.di;

import com.briravex.app.pros.quotation.campaigns.repositories.UserCampaignDataSource;
import com.briravex.app.pros.quotation.campaigns.repositories.UserCampaignsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideUserCampaignRepositoryFactory implements Factory<UserCampaignsRepository> {
  private final UserModule module;
  private final Provider<UserCampaignDataSource> userCampaignDataSourceProvider;

  public UserModule_ProvideUserCampaignRepositoryFactory(UserModule module, Provider<UserCampaignDataSource> userCampaignDataSourceProvider) {

    this.module = module;
    this.userCampaignDataSourceProvider = userCampaignDataSourceProvider;
  }

  @Override
  public UserCampaignsRepository get() {
    // The data source is obtained fresh from its provider on each call. Reuse of a single data
    // source therefore depends on that provider's scoping, not on this factory.
    return provideUserCampaignRepository(module, userCampaignDataSourceProvider.get());
  }

  public static UserModule_ProvideUserCampaignRepositoryFactory create(UserModule module, Provider<UserCampaignDataSource> userCampaignDataSourceProvider) {
    return new UserModule_ProvideUserCampaignRepositoryFactory(module, userCampaignDataSourceProvider);
  }

  public static UserCampaignsRepository provideUserCampaignRepository(UserModule instance, UserCampaignDataSource userCampaignDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserCampaignRepository(userCampaignDataSource));
  }
}
