/*
 * Supplies an IsShowInterestModeEnabled that ShowInterestModule builds from a UserRepository. The
 * repository is pulled from its provider at each get() call rather than at construction, so
 * building this factory does not need the repository yet. The module's result is null-checked
 * before it is returned.
 */
package com.briravex.app.pros.interest.di;

import com.briravex.app.pros.interest.interactor.IsShowInterestModeEnabled;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShowInterestModule_ProvideIsShowInterestModeEnabledFactory implements Factory<IsShowInterestModeEnabled> {
  private final ShowInterestModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  public ShowInterestModule_ProvideIsShowInterestModeEnabledFactory(ShowInterestModule module,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public IsShowInterestModeEnabled get() {
    // Resolving the user repository here, not in the constructor, defers that dependency until an
    // IsShowInterestModeEnabled is actually requested.
    return provideIsShowInterestModeEnabled(module, userRepositoryProvider.get());
  }

  public static ShowInterestModule_ProvideIsShowInterestModeEnabledFactory create(
      ShowInterestModule module, Provider<UserRepository> userRepositoryProvider) {
    return new ShowInterestModule_ProvideIsShowInterestModeEnabledFactory(module, userRepositoryProvider);
  }

  public static IsShowInterestModeEnabled provideIsShowInterestModeEnabled(
      ShowInterestModule instance, UserRepository userRepository) {
    // A null module result raises a NullPointerException here rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideIsShowInterestModeEnabled(userRepository));
  }
}
