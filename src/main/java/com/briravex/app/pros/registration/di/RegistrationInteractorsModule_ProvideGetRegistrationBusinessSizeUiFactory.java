/*
 * Produces a GetRegistrationBusinessSizeUi for Dagger by passing a ConfigurationRepository to the
 * module's provideGetRegistrationBusinessSizeUi. create builds the factory for a component. get
 * resolves the repository and delegates to the static method, which refuses a null result.
 */
package com.briravex.app.pros.registration.di;

import com.briravex.app.authentication.interactor.repository.ConfigurationRepository;
import com.briravex.app.pros.registration.businesssize.interactor.GetRegistrationBusinessSizeUi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationInteractorsModule_ProvideGetRegistrationBusinessSizeUiFactory implements Factory<GetRegistrationBusinessSizeUi> {
  private final RegistrationInteractorsModule module;

  /**
   * Only the provider is held, not the repository, so the repository is looked up lazily when get
   * runs.
   */
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public RegistrationInteractorsModule_ProvideGetRegistrationBusinessSizeUiFactory(
      RegistrationInteractorsModule module,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.module = module;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public GetRegistrationBusinessSizeUi get() {
    // The repository provider is asked again on each call, and this factory keeps no instance
    // between calls.
    return provideGetRegistrationBusinessSizeUi(module, configurationRepositoryProvider.get());
  }

  public static RegistrationInteractorsModule_ProvideGetRegistrationBusinessSizeUiFactory create(
      RegistrationInteractorsModule module,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new RegistrationInteractorsModule_ProvideGetRegistrationBusinessSizeUiFactory(module, configurationRepositoryProvider);
  }

  public static GetRegistrationBusinessSizeUi provideGetRegistrationBusinessSizeUi(
      RegistrationInteractorsModule module, ConfigurationRepository configurationRepository) {
    // checkNotNullFromProvides passes the module's result through unchanged, or throws
    // NullPointerException if it is null.
    return Preconditions.checkNotNullFromProvides(module.provideGetRegistrationBusinessSizeUi(configurationRepository));
  }
}
