/*
 * Supplies TemporalUserAccountRepository to Dagger from UserAccountModule, which wraps the given
 * UserProfileCache. The cache arrives through a Provider and is resolved inside get(). The static
 * helper then calls the module and throws if it returns null. create() and the constructor are
 * interchangeable ways to build this factory.
 */
package com.briravex.app.account.di;

import com.briravex.app.account.interactors.repository.TemporalUserAccountRepository;
import com.briravex.app.account.interactors.repository.UserProfileCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserAccountModule_ProvideTemporalUserAccountRepositoryFactory implements Factory<TemporalUserAccountRepository> {
  private final UserAccountModule module;

  private final Provider<UserProfileCache> userProfileCacheProvider;

  public UserAccountModule_ProvideTemporalUserAccountRepositoryFactory(
      UserAccountModule module, Provider<UserProfileCache> userProfileCacheProvider) {
    this.module = module;
    this.userProfileCacheProvider = userProfileCacheProvider;
  }

  @Override
  public TemporalUserAccountRepository get() {
    // Each call resolves the cache provider and invokes the module anew; no repository is retained
    // here.
    return provideTemporalUserAccountRepository(module, userProfileCacheProvider.get());
  }

  public static UserAccountModule_ProvideTemporalUserAccountRepositoryFactory create(
      UserAccountModule module, Provider<UserProfileCache> userProfileCacheProvider) {
    return new UserAccountModule_ProvideTemporalUserAccountRepositoryFactory(module, userProfileCacheProvider);
  }

  public static TemporalUserAccountRepository provideTemporalUserAccountRepository(
      UserAccountModule instance, UserProfileCache temporalUserAccountLocalDataSource) {
    // The parameter is the same UserProfileCache that get() resolved.
    return Preconditions.checkNotNullFromProvides(instance.provideTemporalUserAccountRepository(temporalUserAccountLocalDataSource));
  }
}
