/*
 * Builds AlertsWorkareaPresenter from six dependencies: an interactor executor, the
 * GetAlertsWorkareaUi interactor, the AlertsConfigurationRepository, AndroidNavigation, an
 * ErrorHandler and a Tracker. Create stores one provider per dependency, get asks each provider
 * once and forwards the results to newInstance, and newInstance calls the constructor. Get keeps
 * no presenter, so every call returns a new instance. Any change to the constructor's parameters
 * must be repeated in the constructor, create, get and newInstance of this factory.
 */
package com.briravex.app.pros.alerts.workarea;

import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.pros.alerts.AlertsConfigurationRepository;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlertsWorkareaPresenter_Factory implements Factory<AlertsWorkareaPresenter> {
  /**
   * Each provider is asked once per get call and never cached here.
   */
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<GetAlertsWorkareaUi> getAlertsWorkareaUiProvider;

  private final Provider<AlertsConfigurationRepository> alertsConfigurationRepositoryProvider;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<Tracker> trackerProvider;

  public AlertsWorkareaPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<GetAlertsWorkareaUi> getAlertsWorkareaUiProvider,
      Provider<AlertsConfigurationRepository> alertsConfigurationRepositoryProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<Tracker> trackerProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.getAlertsWorkareaUiProvider = getAlertsWorkareaUiProvider;
    this.alertsConfigurationRepositoryProvider = alertsConfigurationRepositoryProvider;
    this.androidNavigationProvider = androidNavigationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public AlertsWorkareaPresenter get() {
    // The providers are asked left to right in constructor order, from the executor to the
    // tracker. If one throws, the later ones are not asked and no presenter is built.
    return newInstance(presenterInteractorExecutorProvider.get(), getAlertsWorkareaUiProvider.get(), alertsConfigurationRepositoryProvider.get(), androidNavigationProvider.get(), errorHandlerProvider.get(), trackerProvider.get());
  }

  public static AlertsWorkareaPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<GetAlertsWorkareaUi> getAlertsWorkareaUiProvider,
      Provider<AlertsConfigurationRepository> alertsConfigurationRepositoryProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<Tracker> trackerProvider) {
    return new AlertsWorkareaPresenter_Factory(presenterInteractorExecutorProvider, getAlertsWorkareaUiProvider, alertsConfigurationRepositoryProvider, androidNavigationProvider, errorHandlerProvider, trackerProvider);
  }

  /**
   * The AndroidNavigation parameter is named navigation here, but the position of each argument is
   * what counts, and it is passed fourth.
   */
  public static AlertsWorkareaPresenter newInstance(PresenterInteractorExecutor presenterInteractorExecutor,
      GetAlertsWorkareaUi getAlertsWorkareaUi,
      AlertsConfigurationRepository alertsConfigurationRepository, AndroidNavigation navigation,
      ErrorHandler errorHandler, Tracker tracker) {
    // A new presenter on every call; the six arguments are passed as received with no null checks.
    return new AlertsWorkareaPresenter(presenterInteractorExecutor, getAlertsWorkareaUi, alertsConfigurationRepository, navigation, errorHandler, tracker);
  }
}
