/*
 * Creates a GetConfiguration by resolving a ConfigurationRepository and passing it to
 * UserInteractorsModule.provideGetConfiguration. The result is rejected if the module returns
 * null.
 */
package com.briravex.app.authentication.di;

import com.briravex.app.authentication.interactor.repository.ConfigurationRepository;
import com.briravex.app.configuration.interactor.GetConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserInteractorsModule_ProvideGetConfigurationFactory
    implements Factory<GetConfiguration> {
  private final UserInteractorsModule module;

  /**
   * Resolved only inside get(), so building this factory does not create a
   * ConfigurationRepository.
   */
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public UserInteractorsModule_ProvideGetConfigurationFactory(
      UserInteractorsModule module,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.module = module;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public GetConfiguration get() {
    // Resolves the repository and calls the module again on every call, since this class keeps no
    // earlier GetConfiguration.
    return provideGetConfiguration(module, configurationRepositoryProvider.get());
  }

  public static UserInteractorsModule_ProvideGetConfigurationFactory create(
      UserInteractorsModule module,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new UserInteractorsModule_ProvideGetConfigurationFactory(
        module, configurationRepositoryProvider);
  }

  public static GetConfiguration provideGetConfiguration(
      UserInteractorsModule instance, ConfigurationRepository configurationRepository) {
    // checkNotNullFromProvides throws a NullPointerException if provideGetConfiguration returns
    // null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideGetConfiguration(configurationRepository));
  }
}
