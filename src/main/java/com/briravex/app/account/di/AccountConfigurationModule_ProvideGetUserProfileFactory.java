/*
 * Supplies GetUserProfile instances through Dagger's Factory interface by delegating to
 * AccountConfigurationModule.provideGetUserProfile. The constructor stores the module and a
 * repository provider. get() asks that provider for a repository on every call and hands it, with
 * the module, to the static helper, which rejects a null result. create() and the constructor are
 * equivalent ways to build the factory.
 */
package com.briravex.app.account.di;

import com.briravex.app.account.interactors.GetUserProfile;
import com.briravex.app.account.interactors.repository.UserProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountConfigurationModule_ProvideGetUserProfileFactory implements Factory<GetUserProfile> {
  private final AccountConfigurationModule module;

  private final Provider<UserProfileRepository> userProfileRepositoryProvider;

  public AccountConfigurationModule_ProvideGetUserProfileFactory(AccountConfigurationModule module,
      Provider<UserProfileRepository> userProfileRepositoryProvider) {
    this.module = module;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
  }

  @Override
  public GetUserProfile get() {
    return provideGetUserProfile(module, userProfileRepositoryProvider.get());
  }

  public static AccountConfigurationModule_ProvideGetUserProfileFactory create(
      AccountConfigurationModule module,
      Provider<UserProfileRepository> userProfileRepositoryProvider) {
    return new AccountConfigurationModule_ProvideGetUserProfileFactory(module, userProfileRepositoryProvider);
  }

  public static GetUserProfile provideGetUserProfile(AccountConfigurationModule instance,
      UserProfileRepository userProfileRepository) {
    // checkNotNullFromProvides throws if the module method returns null, so a null never reaches
    // injection sites.
    return Preconditions.checkNotNullFromProvides(instance.provideGetUserProfile(userProfileRepository));
  }
}
