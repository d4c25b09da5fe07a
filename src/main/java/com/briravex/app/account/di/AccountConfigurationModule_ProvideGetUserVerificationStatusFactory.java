/*
 * Produces GetUserVerificationStatus for Dagger from AccountConfigurationModule, which needs only
 * a UserRepository. get() pulls the repository from its provider and forwards it, with the module,
 * to the static provideGetUserVerificationStatus helper. That helper rejects a null result.
 * create() is a static shorthand for the constructor.
 */
package com.briravex.app.account.di;

import com.briravex.app.account.interactors.GetUserVerificationStatus;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountConfigurationModule_ProvideGetUserVerificationStatusFactory implements Factory<GetUserVerificationStatus> {
  private final AccountConfigurationModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  public AccountConfigurationModule_ProvideGetUserVerificationStatusFactory(
      AccountConfigurationModule module, Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetUserVerificationStatus get() {
    // The repository provider is queried on each call, and this factory holds no cached
    // GetUserVerificationStatus.
    return provideGetUserVerificationStatus(module, userRepositoryProvider.get());
  }

  public static AccountConfigurationModule_ProvideGetUserVerificationStatusFactory create(
      AccountConfigurationModule module, Provider<UserRepository> userRepositoryProvider) {
    return new AccountConfigurationModule_ProvideGetUserVerificationStatusFactory(module, userRepositoryProvider);
  }

  public static GetUserVerificationStatus provideGetUserVerificationStatus(
      AccountConfigurationModule instance, UserRepository userRepository) {
    // Throws instead of returning null if the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetUserVerificationStatus(userRepository));
  }
}
