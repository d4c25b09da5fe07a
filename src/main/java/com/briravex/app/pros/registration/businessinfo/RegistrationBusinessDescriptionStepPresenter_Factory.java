/*
 * Supplies RegistrationBusinessDescriptionStepPresenter objects to Dagger from five stored
 * providers. The constructor and create() only keep the providers. get() resolves all five and
 * passes them to newInstance(), the one place that calls the presenter constructor, so every get()
 * returns a new presenter. UpdateBusinessInfoOfRegistration is referenced without an import, so it
 * lives in this same package.
 */
package com.briravex.app.pros.registration.businessinfo;

import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationBusinessDescriptionStepPresenter_Factory implements Factory<RegistrationBusinessDescriptionStepPresenter> {
  /**
   * Final, set once by the constructor and never null-checked, so a null provider fails only when
   * get() runs.
   */
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider;

  private final Provider<UpdateBusinessInfoOfRegistration> updateBusinessInfoOfRegistrationProvider;

  private final Provider<Tracker> trackerProvider;

  public RegistrationBusinessDescriptionStepPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider,
      Provider<UpdateBusinessInfoOfRegistration> updateBusinessInfoOfRegistrationProvider,
      Provider<Tracker> trackerProvider) {
    // These are assignments only. Nothing is resolved here, which keeps construction cheap and
    // defers every provider call to get().
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.registrationInProgressRepositoryProvider = registrationInProgressRepositoryProvider;
    this.updateBusinessInfoOfRegistrationProvider = updateBusinessInfoOfRegistrationProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Argument order here must follow newInstance(): executor, error handler, repository, update
   * interactor, tracker. Whether each provider returns a fresh or a shared object is up to that
   * provider.
   */
  @Override
  public RegistrationBusinessDescriptionStepPresenter get() {
    return newInstance(presenterInteractorExecutorProvider.get(), errorHandlerProvider.get(), registrationInProgressRepositoryProvider.get(), updateBusinessInfoOfRegistrationProvider.get(), trackerProvider.get());
  }

  /**
   * Same as calling the constructor, with no caching, so each call yields a separate factory.
   */
  public static RegistrationBusinessDescriptionStepPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider,
      Provider<UpdateBusinessInfoOfRegistration> updateBusinessInfoOfRegistrationProvider,
      Provider<Tracker> trackerProvider) {
    return new RegistrationBusinessDescriptionStepPresenter_Factory(presenterInteractorExecutorProvider, errorHandlerProvider, registrationInProgressRepositoryProvider, updateBusinessInfoOfRegistrationProvider, trackerProvider);
  }

  /**
   * Skips providers entirely for callers that already hold the five dependencies, forwarding them
   * unchanged.
   */
  public static RegistrationBusinessDescriptionStepPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor, ErrorHandler errorHandler,
      RegistrationInProgressRepository registrationInProgressRepository,
      UpdateBusinessInfoOfRegistration updateBusinessInfoOfRegistration, Tracker tracker) {
    return new RegistrationBusinessDescriptionStepPresenter(presenterInteractorExecutor, errorHandler, registrationInProgressRepository, updateBusinessInfoOfRegistration, tracker);
  }
}
