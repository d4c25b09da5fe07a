/*
 * Creates a RegistrationPhoneStepPresenter for Dagger from four providers: the executor, the
 * registration-in-progress repository, the selected-country datasource and the translations. The
 * providers are stored at construction and read only inside get. get passes their current values
 * to newInstance, and because newInstance calls new, every get returns a distinct presenter. The
 * static create and newInstance mirror the constructor and get for callers that hold providers or
 * plain values.
 */
package com.briravex.app.pros.registration.user.phone;

import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationPhoneStepPresenter_Factory implements Factory<RegistrationPhoneStepPresenter> {
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDatasourceProvider;

  private final Provider<Translations> translationsProvider;

  /**
   * Only stores the four providers. No provider is called and none is checked for null, so any
   * failure shows up later in get.
   */
  public RegistrationPhoneStepPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider,
      Provider<SelectedCountryDatasource> selectedCountryDatasourceProvider,
      Provider<Translations> translationsProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.registrationInProgressRepositoryProvider = registrationInProgressRepositoryProvider;
    this.selectedCountryDatasourceProvider = selectedCountryDatasourceProvider;
    this.translationsProvider = translationsProvider;
  }

  @Override
  public RegistrationPhoneStepPresenter get() {
    // Providers are read in parameter order: executor, repository, country datasource, then
    // translations. An exception from one stops the rest, and no presenter is returned.
    return newInstance(
        presenterInteractorExecutorProvider.get(),
        registrationInProgressRepositoryProvider.get(),
        selectedCountryDatasourceProvider.get(),
        translationsProvider.get());
  }

  public static RegistrationPhoneStepPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider,
      Provider<SelectedCountryDatasource> selectedCountryDatasourceProvider,
      Provider<Translations> translationsProvider) {
    return new RegistrationPhoneStepPresenter_Factory(presenterInteractorExecutorProvider, registrationInProgressRepositoryProvider, selectedCountryDatasourceProvider, translationsProvider);
  }

  /**
   * Builds the presenter directly from resolved values, so it can be used where providers are not
   * available.
   */
  public static RegistrationPhoneStepPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor,
      RegistrationInProgressRepository registrationInProgressRepository,
      SelectedCountryDatasource selectedCountryDatasource, Translations translations) {
    // Arguments must stay in the same order as the RegistrationPhoneStepPresenter constructor.
    // Changing that constructor means changing the fields, the constructor above, create, get and
    // this call together.
    return new RegistrationPhoneStepPresenter(presenterInteractorExecutor, registrationInProgressRepository, selectedCountryDatasource, translations);
  }
}
