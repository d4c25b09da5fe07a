/*
 * Supplies a RequestPhoneValidation by resolving a RegistrationV2Api, a SelectedCountryDatasource
 * and a RegistrationStatusRepository and passing them to
 * RegistrationInteractorsModule.provideRequestPhoneValidation. get resolves all three providers on
 * each call and goes through the static method, which adds a non-null check on the module's
 * result.
 */
package com.briravex.app.pros.registration.di;

import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.pros.registration.api.RegistrationV2Api;
import com.briravex.app.pros.registration.pending.RegistrationStatusRepository;
import com.briravex.app.pros.registration.user.phone.interactor.RequestPhoneValidation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationInteractorsModule_ProvideRequestPhoneValidationFactory implements Factory<RequestPhoneValidation> {
  /**
   * Module instance shared across calls; its method, not this class, decides how the validator is
   * put together from the three dependencies.
   */
  private final RegistrationInteractorsModule module;

  private final Provider<RegistrationV2Api> registrationV2ApiProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDatasourceProvider;

  private final Provider<RegistrationStatusRepository> registrationStatusRepositoryProvider;

  public RegistrationInteractorsModule_ProvideRequestPhoneValidationFactory(
      RegistrationInteractorsModule module,
      Provider<RegistrationV2Api> registrationV2ApiProvider,
      Provider<SelectedCountryDatasource> selectedCountryDatasourceProvider,
      Provider<RegistrationStatusRepository> registrationStatusRepositoryProvider) {
    this.module = module;
    this.registrationV2ApiProvider = registrationV2ApiProvider;
    this.selectedCountryDatasourceProvider = selectedCountryDatasourceProvider;
    this.registrationStatusRepositoryProvider = registrationStatusRepositoryProvider;
  }

  @Override
  public RequestPhoneValidation get() {
    // No caching here: every call resolves the three providers again, in argument order, and asks
    // the module for a result, so whether the same objects come back depends on those providers
    // and the module.
    return provideRequestPhoneValidation(
        module, registrationV2ApiProvider.get(), selectedCountryDatasourceProvider.get(), registrationStatusRepositoryProvider.get());
  }

  /**
   * Same effect as the constructor; the providers are stored, not called.
   */
  public static RegistrationInteractorsModule_ProvideRequestPhoneValidationFactory create(
      RegistrationInteractorsModule module,
      Provider<RegistrationV2Api> registrationV2ApiProvider,
      Provider<SelectedCountryDatasource> selectedCountryDatasourceProvider,
      Provider<RegistrationStatusRepository> registrationStatusRepositoryProvider) {
    return new RegistrationInteractorsModule_ProvideRequestPhoneValidationFactory(
        module, registrationV2ApiProvider, selectedCountryDatasourceProvider, registrationStatusRepositoryProvider);
  }

  /**
   * Throws a NullPointerException if the module method returns null; it can be called directly
   * when the API, country datasource and status repository are already at hand.
   */
  public static RequestPhoneValidation provideRequestPhoneValidation(
      RegistrationInteractorsModule instance, RegistrationV2Api registrationV2Api, SelectedCountryDatasource selectedCountryDatasource, RegistrationStatusRepository registrationStatusRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideRequestPhoneValidation(registrationV2Api, selectedCountryDatasource, registrationStatusRepository));
  }
}
