/*
 * Builds RegistrationBusinessStepPresenter objects for Dagger by holding one Provider per
 * constructor dependency and resolving all nine each time get() is called. The constructor and the
 * static create() only store the providers, so nothing is resolved until get(). get() then hands
 * the resolved values to the static newInstance(), which is the single place that calls the
 * presenter constructor. Code that already has the nine objects can call newInstance() directly
 * and skip the providers.
 */
package com.briravex.app.pros.registration.businessdata;

import com.briravex.app.authentication.registration.interactor.GetRegistrationLocations;
import com.briravex.app.pros.registration.businessdata.interactor.GetCurrentLocation;
import com.briravex.app.pros.registration.businessdata.interactor.ValidateRegistrationLocationInput;
import com.briravex.app.pros.registration.interactor.CreateBusiness;
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.clean.resources.Translations;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationBusinessStepPresenter_Factory implements Factory<RegistrationBusinessStepPresenter> {
  /**
   * Each of the nine provider fields is final and assigned once in the constructor. None is
   * null-checked, so a null provider only shows up as a NullPointerException when get() calls it.
   */
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<GetCurrentLocation> getCurrentLocationProvider;

  private final Provider<GetRegistrationLocations> getRegistrationLocationsProvider;

  private final Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider;

  private final Provider<ValidateRegistrationLocationInput> validateRegistrationLocationInputProvider;

  private final Provider<CreateBusiness> createBusinessProvider;

  private final Provider<Translations> translationsProvider;

  private final Provider<Tracker> trackerProvider;

  public RegistrationBusinessStepPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<GetCurrentLocation> getCurrentLocationProvider,
      Provider<GetRegistrationLocations> getRegistrationLocationsProvider,
      Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider,
      Provider<ValidateRegistrationLocationInput> validateRegistrationLocationInputProvider,
      Provider<CreateBusiness> createBusinessProvider,
      Provider<Translations> translationsProvider,
      Provider<Tracker> trackerProvider) {
    // These are plain assignments in parameter order. Every parameter has a distinct type, so a
    // swapped assignment would not compile.
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.getCurrentLocationProvider = getCurrentLocationProvider;
    this.getRegistrationLocationsProvider = getRegistrationLocationsProvider;
    this.registrationInProgressRepositoryProvider = registrationInProgressRepositoryProvider;
    this.validateRegistrationLocationInputProvider = validateRegistrationLocationInputProvider;
    this.createBusinessProvider = createBusinessProvider;
    this.translationsProvider = translationsProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Resolves the providers left to right in the same order as the presenter constructor's
   * parameters, so each call asks every provider once and returns a new presenter. Whether the
   * dependencies inside are shared between calls is decided by each provider, not here.
   */
  @Override
  public RegistrationBusinessStepPresenter get() {
    return newInstance(presenterInteractorExecutorProvider.get(), errorHandlerProvider.get(), getCurrentLocationProvider.get(), getRegistrationLocationsProvider.get(), registrationInProgressRepositoryProvider.get(), validateRegistrationLocationInputProvider.get(), createBusinessProvider.get(), translationsProvider.get(), trackerProvider.get());
  }

  /**
   * Static alternative to the constructor with identical arguments. It adds no checks or caching,
   * so two create() calls give two independent factories over the same providers.
   */
  public static RegistrationBusinessStepPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<GetCurrentLocation> getCurrentLocationProvider,
      Provider<GetRegistrationLocations> getRegistrationLocationsProvider,
      Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider,
      Provider<ValidateRegistrationLocationInput> validateRegistrationLocationInputProvider,
      Provider<CreateBusiness> createBusinessProvider,
      Provider<Translations> translationsProvider,
      Provider<Tracker> trackerProvider) {
    return new RegistrationBusinessStepPresenter_Factory(presenterInteractorExecutorProvider, errorHandlerProvider, getCurrentLocationProvider, getRegistrationLocationsProvider, registrationInProgressRepositoryProvider, validateRegistrationLocationInputProvider, createBusinessProvider, translationsProvider, trackerProvider);
  }

  /**
   * Direct construction path used by get(). It takes ready objects rather than providers, so it
   * resolves nothing and passes its arguments through unchanged in the constructor's order.
   */
  public static RegistrationBusinessStepPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor, ErrorHandler errorHandler,
      GetCurrentLocation getCurrentLocation, GetRegistrationLocations getRegistrationLocations,
      RegistrationInProgressRepository registrationInProgressRepository,
      ValidateRegistrationLocationInput validateRegistrationLocationInput,
      CreateBusiness createBusiness, Translations translations, Tracker tracker) {
    return new RegistrationBusinessStepPresenter(presenterInteractorExecutor, errorHandler, getCurrentLocation, getRegistrationLocations, registrationInProgressRepository, validateRegistrationLocationInput, createBusiness, translations, tracker);
  }
}
