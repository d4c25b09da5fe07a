/*
 * Creates AlertsPresenter from ten dependencies: the interactor executor, an error handler,
 * navigation, the GetAlertsUi use case, three section presenters for work area, categories and
 * frequency, the UpdateJobAlerts use case, the alerts configuration repository and a tracker.
 * Providers are stored at construction and resolved only inside get(), which then passes every
 * result to newInstance. Each get() builds a new presenter, because the factory keeps no reference
 * to what it returns.
 */
package com.briravex.app.pros.alerts;

import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.pros.alerts.categories.AlertsCategoriesPresenter;
import com.briravex.app.pros.alerts.categories.UpdateJobAlerts;
import com.briravex.app.pros.alerts.frequency.AlertsFrequencyPresenter;
import com.briravex.app.pros.alerts.workarea.AlertsWorkareaPresenter;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlertsPresenter_Factory implements Factory<AlertsPresenter> {
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  private final Provider<GetAlertsUi> getAlertsUiProvider;

  /**
   * The three section presenters are also injected separately into AlertsViewImpl. Whether the
   * view and this presenter hold the same objects depends on the scope of those bindings.
   */
  private final Provider<AlertsWorkareaPresenter> alertsWorkareaPresenterProvider;

  private final Provider<AlertsCategoriesPresenter> alertsCategoriesPresenterProvider;

  private final Provider<AlertsFrequencyPresenter> alertsFrequencyPresenterProvider;

  private final Provider<UpdateJobAlerts> updateJobAlertsProvider;

  /**
   * The configuration repository is passed in as resolved here. Any state it holds is shared with
   * anything else given the same instance by its binding.
   */
  private final Provider<AlertsConfigurationRepository> alertsConfigurationRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  public AlertsPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<GetAlertsUi> getAlertsUiProvider,
      Provider<AlertsWorkareaPresenter> alertsWorkareaPresenterProvider,
      Provider<AlertsCategoriesPresenter> alertsCategoriesPresenterProvider,
      Provider<AlertsFrequencyPresenter> alertsFrequencyPresenterProvider,
      Provider<UpdateJobAlerts> updateJobAlertsProvider,
      Provider<AlertsConfigurationRepository> alertsConfigurationRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.androidNavigationProvider = androidNavigationProvider;
    this.getAlertsUiProvider = getAlertsUiProvider;
    this.alertsWorkareaPresenterProvider = alertsWorkareaPresenterProvider;
    this.alertsCategoriesPresenterProvider = alertsCategoriesPresenterProvider;
    this.alertsFrequencyPresenterProvider = alertsFrequencyPresenterProvider;
    this.updateJobAlertsProvider = updateJobAlertsProvider;
    this.alertsConfigurationRepositoryProvider = alertsConfigurationRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public AlertsPresenter get() {
    // Arguments are resolved left to right in constructor order. If any provider throws, no
    // presenter is created and later providers are not read.
    return newInstance(presenterInteractorExecutorProvider.get(), errorHandlerProvider.get(), androidNavigationProvider.get(), getAlertsUiProvider.get(), alertsWorkareaPresenterProvider.get(), alertsCategoriesPresenterProvider.get(), alertsFrequencyPresenterProvider.get(), updateJobAlertsProvider.get(), alertsConfigurationRepositoryProvider.get(), trackerProvider.get());
  }

  /**
   * create only stores the ten providers. Nothing is resolved until get().
   */
  public static AlertsPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<GetAlertsUi> getAlertsUiProvider,
      Provider<AlertsWorkareaPresenter> alertsWorkareaPresenterProvider,
      Provider<AlertsCategoriesPresenter> alertsCategoriesPresenterProvider,
      Provider<AlertsFrequencyPresenter> alertsFrequencyPresenterProvider,
      Provider<UpdateJobAlerts> updateJobAlertsProvider,
      Provider<AlertsConfigurationRepository> alertsConfigurationRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    return new AlertsPresenter_Factory(presenterInteractorExecutorProvider, errorHandlerProvider, androidNavigationProvider, getAlertsUiProvider, alertsWorkareaPresenterProvider, alertsCategoriesPresenterProvider, alertsFrequencyPresenterProvider, updateJobAlertsProvider, alertsConfigurationRepositoryProvider, trackerProvider);
  }

  /**
   * Skips the providers entirely and takes ready-made dependencies from the caller. No argument is
   * checked for null before it reaches the constructor.
   */
  public static AlertsPresenter newInstance(PresenterInteractorExecutor presenterInteractorExecutor,
      ErrorHandler errorHandler, AndroidNavigation androidNavigation, GetAlertsUi getAlertsUi,
      AlertsWorkareaPresenter alertsWorkareaPresenter,
      AlertsCategoriesPresenter alertsCategoriesPresenter,
      AlertsFrequencyPresenter alertsFrequencyPresenter, UpdateJobAlerts updateJobAlerts,
      AlertsConfigurationRepository alertsConfigurationRepository, Tracker tracker) {
    return new AlertsPresenter(presenterInteractorExecutor, errorHandler, androidNavigation, getAlertsUi, alertsWorkareaPresenter, alertsCategoriesPresenter, alertsFrequencyPresenter, updateJobAlerts, alertsConfigurationRepository, tracker);
  }
}
