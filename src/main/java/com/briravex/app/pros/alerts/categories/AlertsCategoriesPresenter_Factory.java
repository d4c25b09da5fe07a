/*
 * Builds AlertsCategoriesPresenter instances for Dagger from five Providers held in final fields.
 * create() only stores the providers and fetches nothing. Each get() then asks every provider for
 * a value, in the order executor, categories interactor, configuration repository, error handler
 * and tracker, and hands them to newInstance, which calls the presenter constructor in that same
 * order. Nothing is cached here, so two get() calls give two presenter objects, even when the
 * providers return shared dependencies.
 */
package com.briravex.app.pros.alerts.categories;

import com.briravex.app.pros.alerts.AlertsConfigurationRepository;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlertsCategoriesPresenter_Factory
    implements Factory<AlertsCategoriesPresenter> {
  /**
   * Provider fields are read only in get() and are not null-checked here, so a null provider fails
   * with NullPointerException at the first get() rather than at construction.
   */
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<GetAlertsCategoriesUi> getAlertsCategoriesUiProvider;

  private final Provider<AlertsConfigurationRepository> alertsConfigurationRepositoryProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<Tracker> trackerProvider;

  public AlertsCategoriesPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<GetAlertsCategoriesUi> getAlertsCategoriesUiProvider,
      Provider<AlertsConfigurationRepository> alertsConfigurationRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.getAlertsCategoriesUiProvider = getAlertsCategoriesUiProvider;
    this.alertsConfigurationRepositoryProvider = alertsConfigurationRepositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public AlertsCategoriesPresenter get() {
    // Provider values are fetched at this moment, not when the factory is built, so a provider
    // that creates its value lazily or per call does that work once for each presenter.
    return newInstance(presenterInteractorExecutorProvider.get(),
        getAlertsCategoriesUiProvider.get(),
        alertsConfigurationRepositoryProvider.get(),
        errorHandlerProvider.get(),
        trackerProvider.get());
  }

  /**
   * Static entry point that only wraps the five providers; no dependency is resolved until get()
   * runs.
   */
  public static AlertsCategoriesPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<GetAlertsCategoriesUi> getAlertsCategoriesUiProvider,
      Provider<AlertsConfigurationRepository> alertsConfigurationRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<Tracker> trackerProvider) {
    return new AlertsCategoriesPresenter_Factory(presenterInteractorExecutorProvider, getAlertsCategoriesUiProvider, alertsConfigurationRepositoryProvider, errorHandlerProvider, trackerProvider);
  }

  /**
   * Lets callers that already hold the dependencies build a presenter without providers; if the
   * presenter constructor's parameter list changes, this argument order must change with it.
   */
  public static AlertsCategoriesPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor,
      GetAlertsCategoriesUi getAlertsCategoriesUi,
      AlertsConfigurationRepository alertsConfigurationRepository, ErrorHandler errorHandler,
      Tracker tracker) {
    return new AlertsCategoriesPresenter(presenterInteractorExecutor, getAlertsCategoriesUi, alertsConfigurationRepository, errorHandler, tracker);
  }
}
