/*
 * Builds a GetCallMeBackUi by passing a configuration repository and a user repository to the
 * module's provideGetCallMeBackUi method. The constructor and create only store the module and the
 * two providers. Nothing is resolved until get is called, which pulls one value from each provider
 * and hands both to the static helper.
 */
package com.briravex.app.pros.callmeback.di;

import com.briravex.app.authentication.interactor.repository.ConfigurationRepository;
import com.briravex.app.pros.callmeback.interactor.GetCallMeBackUi;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CallMeBackInteractorsModule_ProvideGetCallMeBackUiFactory implements Factory<GetCallMeBackUi> {
  private final CallMeBackInteractorsModule module;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public CallMeBackInteractorsModule_ProvideGetCallMeBackUiFactory(
      CallMeBackInteractorsModule module,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetCallMeBackUi get() {
    // Both providers are read on every call, so repeated calls can return distinct objects unless
    // the providers are scoped.
    return provideGetCallMeBackUi(module, configurationRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static CallMeBackInteractorsModule_ProvideGetCallMeBackUiFactory create(
      CallMeBackInteractorsModule module,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new CallMeBackInteractorsModule_ProvideGetCallMeBackUiFactory(module, configurationRepositoryProvider, userRepositoryProvider);
  }

  public static GetCallMeBackUi provideGetCallMeBackUi(CallMeBackInteractorsModule instance,
      ConfigurationRepository configurationRepository, UserRepository userRepository) {
    // A null result from the module method raises NullPointerException here instead of being
    // returned to the caller.
    return Preconditions.checkNotNullFromProvides(
        instance.provideGetCallMeBackUi(configurationRepository, userRepository));
  }
}
