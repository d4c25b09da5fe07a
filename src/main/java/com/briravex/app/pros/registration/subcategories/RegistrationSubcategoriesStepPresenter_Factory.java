/*
 * Creates RegistrationSubcategoriesStepPresenter objects from seven providers, covering execution,
 * error handling, translations, the in-progress registration repository, the two subcategory
 * interactors and tracking. The factory is built once through create or the constructor and only
 * stores the providers. Each get call resolves all seven and hands them to newInstance, which
 * calls the presenter constructor. The factory holds nothing besides the providers, so get can be
 * called repeatedly and yields a new presenter each time.
 */
package com.briravex.app.pros.registration.subcategories;

import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository;
import com.briravex.app.pros.registration.subcategories.interactor.GetRegistrationInProgressSubcategoriesUi;
import com.briravex.app.pros.registration.subcategories.interactor.UpdateSubcategoriesOfRegistration;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.clean.resources.Translations;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationSubcategoriesStepPresenter_Factory implements Factory<RegistrationSubcategoriesStepPresenter> {
  /**
   * All seven provider fields are set once in the constructor and are read together on every get
   * call.
   */
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<Translations> translationsProvider;

  private final Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider;

  private final Provider<GetRegistrationInProgressSubcategoriesUi> getRegistrationInProgressSubcategoriesUiProvider;

  private final Provider<UpdateSubcategoriesOfRegistration> updateSubcategoriesOfRegistrationProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Stores the providers without resolving them, so building the factory does not create any
   * dependency. A null provider is not rejected here and fails only when get calls it.
   */
  public RegistrationSubcategoriesStepPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<Translations> translationsProvider,
      Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider,
      Provider<GetRegistrationInProgressSubcategoriesUi> getRegistrationInProgressSubcategoriesUiProvider,
      Provider<UpdateSubcategoriesOfRegistration> updateSubcategoriesOfRegistrationProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.translationsProvider = translationsProvider;
    this.registrationInProgressRepositoryProvider = registrationInProgressRepositoryProvider;
    this.getRegistrationInProgressSubcategoriesUiProvider = getRegistrationInProgressSubcategoriesUiProvider;
    this.updateSubcategoriesOfRegistrationProvider = updateSubcategoriesOfRegistrationProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Arguments are evaluated left to right, so the providers run in field order, from executor
   * first to tracker last. A provider that throws prevents the later ones from running and
   * prevents the presenter from being constructed. Whether two presenters share the same
   * repository or interactors depends on what those providers return, because this method itself
   * always calls new.
   */
  @Override
  public RegistrationSubcategoriesStepPresenter get() {
    return newInstance(presenterInteractorExecutorProvider.get(), errorHandlerProvider.get(), translationsProvider.get(), registrationInProgressRepositoryProvider.get(), getRegistrationInProgressSubcategoriesUiProvider.get(), updateSubcategoriesOfRegistrationProvider.get(), trackerProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same seven providers in the same order.
   */
  public static RegistrationSubcategoriesStepPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<Translations> translationsProvider,
      Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider,
      Provider<GetRegistrationInProgressSubcategoriesUi> getRegistrationInProgressSubcategoriesUiProvider,
      Provider<UpdateSubcategoriesOfRegistration> updateSubcategoriesOfRegistrationProvider,
      Provider<Tracker> trackerProvider) {
    return new RegistrationSubcategoriesStepPresenter_Factory(presenterInteractorExecutorProvider, errorHandlerProvider, translationsProvider, registrationInProgressRepositoryProvider, getRegistrationInProgressSubcategoriesUiProvider, updateSubcategoriesOfRegistrationProvider, trackerProvider);
  }

  /**
   * Constructs the presenter from values that are already resolved and skips the providers. get
   * relies on it, so any change to the presenter constructor's parameter list has to be mirrored
   * here and in the get call.
   */
  public static RegistrationSubcategoriesStepPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor, ErrorHandler errorHandler,
      Translations translations, RegistrationInProgressRepository registrationInProgressRepository,
      GetRegistrationInProgressSubcategoriesUi getRegistrationInProgressSubcategoriesUi,
      UpdateSubcategoriesOfRegistration updateSubcategoriesOfRegistration, Tracker tracker) {
    return new RegistrationSubcategoriesStepPresenter(presenterInteractorExecutor, errorHandler, translations, registrationInProgressRepository, getRegistrationInProgressSubcategoriesUi, updateSubcategoriesOfRegistration, tracker);
  }
}
