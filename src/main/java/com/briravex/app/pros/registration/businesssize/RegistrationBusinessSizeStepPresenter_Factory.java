/*
 * Creates RegistrationBusinessSizeStepPresenter objects for Dagger from six stored providers.
 * Building the factory through the constructor or create() only records the providers. get()
 * resolves all six, in the order the presenter constructor expects, and passes them to
 * newInstance(), which builds a new presenter on each call. UpdateBusinessSizeOfRegistration is
 * used without an import and so sits in this package, while GetRegistrationBusinessSizeUi is
 * imported from the interactor subpackage.
 */
package com.briravex.app.pros.registration.businesssize;

import com.briravex.app.pros.registration.businesssize.interactor.GetRegistrationBusinessSizeUi;
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationBusinessSizeStepPresenter_Factory implements Factory<RegistrationBusinessSizeStepPresenter> {
  /**
   * Final and assigned exactly once. None of the six is null-checked, so a missing provider
   * surfaces as a NullPointerException inside get().
   */
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider;

  private final Provider<GetRegistrationBusinessSizeUi> getRegistrationBusinessSizeUiProvider;

  private final Provider<UpdateBusinessSizeOfRegistration> updateBusinessSizeOfRegistrationProvider;

  private final Provider<Tracker> trackerProvider;

  public RegistrationBusinessSizeStepPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider,
      Provider<GetRegistrationBusinessSizeUi> getRegistrationBusinessSizeUiProvider,
      Provider<UpdateBusinessSizeOfRegistration> updateBusinessSizeOfRegistrationProvider,
      Provider<Tracker> trackerProvider) {
    // Storing without resolving means building this factory never triggers the dependency graph;
    // that work happens on each get().
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.registrationInProgressRepositoryProvider = registrationInProgressRepositoryProvider;
    this.getRegistrationBusinessSizeUiProvider = getRegistrationBusinessSizeUiProvider;
    this.updateBusinessSizeOfRegistrationProvider = updateBusinessSizeOfRegistrationProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Each call asks all six providers in turn, so there are six provider calls per presenter.
   * Whether the returned dependencies are reused across presenters depends on the providers' own
   * bindings.
   */
  @Override
  public RegistrationBusinessSizeStepPresenter get() {
    return newInstance(presenterInteractorExecutorProvider.get(), errorHandlerProvider.get(), registrationInProgressRepositoryProvider.get(), getRegistrationBusinessSizeUiProvider.get(), updateBusinessSizeOfRegistrationProvider.get(), trackerProvider.get());
  }

  /**
   * Static twin of the constructor with the same argument order; it caches nothing.
   */
  public static RegistrationBusinessSizeStepPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider,
      Provider<GetRegistrationBusinessSizeUi> getRegistrationBusinessSizeUiProvider,
      Provider<UpdateBusinessSizeOfRegistration> updateBusinessSizeOfRegistrationProvider,
      Provider<Tracker> trackerProvider) {
    return new RegistrationBusinessSizeStepPresenter_Factory(presenterInteractorExecutorProvider, errorHandlerProvider, registrationInProgressRepositoryProvider, getRegistrationBusinessSizeUiProvider, updateBusinessSizeOfRegistrationProvider, trackerProvider);
  }

  /**
   * Builds the presenter from ready objects and forwards them unchanged, so callers that already
   * have the dependencies can use it without any providers.
   */
  public static RegistrationBusinessSizeStepPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor, ErrorHandler errorHandler,
      RegistrationInProgressRepository registrationInProgressRepository,
      GetRegistrationBusinessSizeUi getRegistrationBusinessSizeUi,
      UpdateBusinessSizeOfRegistration updateBusinessSizeOfRegistration, Tracker tracker) {
    return new RegistrationBusinessSizeStepPresenter(presenterInteractorExecutor, errorHandler, registrationInProgressRepository, getRegistrationBusinessSizeUi, updateBusinessSizeOfRegistration, tracker);
  }
}
