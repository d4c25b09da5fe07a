/*
 * Supplies UserProfileMapper through Dagger's Factory interface. It depends on nothing but
 * AccountConfigurationModule, so get() simply calls the module's provideUserProfileMapper through
 * the static helper, which rejects a null result.
 */
package com.briravex.app.account.di;

import com.briravex.app.account.UserProfileMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountConfigurationModule_ProvideUserProfileMapperFactory implements Factory<UserProfileMapper> {
  private final AccountConfigurationModule module;

  public AccountConfigurationModule_ProvideUserProfileMapperFactory(
      AccountConfigurationModule module) {
    this.module = module;
  }

  @Override
  public UserProfileMapper get() {
    // No caching happens here: each get() invokes the module method again.
    return provideUserProfileMapper(module);
  }

  public static AccountConfigurationModule_ProvideUserProfileMapperFactory create(
      AccountConfigurationModule module) {
    return new AccountConfigurationModule_ProvideUserProfileMapperFactory(module);
  }

  public static UserProfileMapper provideUserProfileMapper(AccountConfigurationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserProfileMapper());
  }
}
