/*
 * Builds AlertsFrequencyPresenter from four dependencies: an interactor executor, the
 * GetAlertsFrequenciesUi and DoUpdateFrequencyAlertConfiguration interactors, and an ErrorHandler.
 * The graph makes the factory with create and then calls get, which pulls one value from each
 * provider and passes them to newInstance. NewInstance calls the presenter constructor directly,
 * so code holding the four values can build a presenter without any providers. Each factory keeps
 * only its providers and holds no presenter between calls.
 */
package com.briravex.app.pros.alerts.frequency;

import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlertsFrequencyPresenter_Factory implements Factory<AlertsFrequencyPresenter> {
  /**
   * Holds its provider from construction on; each get asks it again.
   */
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<GetAlertsFrequenciesUi> getAlertsFrequenciesUiProvider;

  private final Provider<DoUpdateFrequencyAlertConfiguration> doUpdateFrequencyAlertConfigurationProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public AlertsFrequencyPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<GetAlertsFrequenciesUi> getAlertsFrequenciesUiProvider,
      Provider<DoUpdateFrequencyAlertConfiguration> doUpdateFrequencyAlertConfigurationProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.getAlertsFrequenciesUiProvider = getAlertsFrequenciesUiProvider;
    this.doUpdateFrequencyAlertConfigurationProvider = doUpdateFrequencyAlertConfigurationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public AlertsFrequencyPresenter get() {
    // Each call builds a new presenter, so any sharing of one presenter has to come from a scope
    // wrapped around this factory.
    return newInstance(presenterInteractorExecutorProvider.get(), getAlertsFrequenciesUiProvider.get(), doUpdateFrequencyAlertConfigurationProvider.get(), errorHandlerProvider.get());
  }

  public static AlertsFrequencyPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<GetAlertsFrequenciesUi> getAlertsFrequenciesUiProvider,
      Provider<DoUpdateFrequencyAlertConfiguration> doUpdateFrequencyAlertConfigurationProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new AlertsFrequencyPresenter_Factory(presenterInteractorExecutorProvider, getAlertsFrequenciesUiProvider, doUpdateFrequencyAlertConfigurationProvider, errorHandlerProvider);
  }

  public static AlertsFrequencyPresenter newInstance(PresenterInteractorExecutor presenterInteractorExecutor,
      GetAlertsFrequenciesUi getAlertsFrequenciesUi,
      DoUpdateFrequencyAlertConfiguration doUpdateFrequencyAlertConfiguration,
      ErrorHandler errorHandler) {
    // No null check is needed here because a constructor cannot return null. The arguments follow
    // the constructor's parameter order, so reordering those parameters requires the same change
    // here.
    return new AlertsFrequencyPresenter(presenterInteractorExecutor, getAlertsFrequenciesUi, doUpdateFrequencyAlertConfiguration, errorHandler);
  }
}
