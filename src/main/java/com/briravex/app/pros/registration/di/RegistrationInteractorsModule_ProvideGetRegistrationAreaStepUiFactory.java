/*
 * Builds a GetRegistrationAreaStepUi for Dagger from three inputs: a GetConfiguration interactor,
 * the RegistrationInProgressRepository and the RegistrationStatusRepository. The constructor only
 * stores the module and the three providers. get resolves the providers and delegates to the
 * static provideGetRegistrationAreaStepUi, which calls the module and rejects a null result.
 */
package com.briravex.app.pros.registration.di;

import com.briravex.app.configuration.interactor.GetConfiguration;
import com.briravex.app.pros.registration.area.interactor.GetRegistrationAreaStepUi;
import com.briravex.app.pros.registration.pending.RegistrationStatusRepository;
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationInteractorsModule_ProvideGetRegistrationAreaStepUiFactory implements Factory<GetRegistrationAreaStepUi> {
  private final RegistrationInteractorsModule module;

  private final Provider<GetConfiguration> getConfigurationProvider;

  private final Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider;

  private final Provider<RegistrationStatusRepository> registrationStatusRepositoryProvider;

  /**
   * All four arguments are stored as given. They are not checked or resolved until get runs, so
   * building the factory queries no provider.
   */
  public RegistrationInteractorsModule_ProvideGetRegistrationAreaStepUiFactory(
      RegistrationInteractorsModule module, Provider<GetConfiguration> getConfigurationProvider,
      Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider,
      Provider<RegistrationStatusRepository> registrationStatusRepositoryProvider) {
    this.module = module;
    this.getConfigurationProvider = getConfigurationProvider;
    this.registrationInProgressRepositoryProvider = registrationInProgressRepositoryProvider;
    this.registrationStatusRepositoryProvider = registrationStatusRepositoryProvider;
  }

  @Override
  public GetRegistrationAreaStepUi get() {
    // Java evaluates arguments left to right, so the configuration provider is queried first, then
    // the in-progress repository, then the status repository. Changing the parameter order changes
    // the lookup order, and the order must still match the module method's signature.
    return provideGetRegistrationAreaStepUi(module, getConfigurationProvider.get(), registrationInProgressRepositoryProvider.get(), registrationStatusRepositoryProvider.get());
  }

  public static RegistrationInteractorsModule_ProvideGetRegistrationAreaStepUiFactory create(
      RegistrationInteractorsModule module, Provider<GetConfiguration> getConfigurationProvider,
      Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider,
      Provider<RegistrationStatusRepository> registrationStatusRepositoryProvider) {
    return new RegistrationInteractorsModule_ProvideGetRegistrationAreaStepUiFactory(module, getConfigurationProvider, registrationInProgressRepositoryProvider, registrationStatusRepositoryProvider);
  }

  public static GetRegistrationAreaStepUi provideGetRegistrationAreaStepUi(
      RegistrationInteractorsModule module, GetConfiguration getConfiguration,
      RegistrationInProgressRepository registrationInProgressRepository,
      RegistrationStatusRepository registrationStatusRepository) {
    // A null from the module raises NullPointerException via checkNotNullFromProvides, so the
    // module method has to return an instance.
    return Preconditions.checkNotNullFromProvides(module.provideGetRegistrationAreaStepUi(getConfiguration, registrationInProgressRepository, registrationStatusRepository));
  }
}
