/*
 * Supplies GetAlertsWorkareaUi by passing the AlertsConfigurationRepository and the
 * StatesRepository to the module's provideGetAlertsWorkareaUi. get() fetches both on every call,
 * configuration repository first, and returns the non-null module result. The factory keeps only
 * the module and the two providers, so each lookup builds its inputs through the providers again.
 */
package com.briravex.app.pros.alerts.di;

import com.briravex.app.common.repository.StatesRepository;
import com.briravex.app.pros.alerts.AlertsConfigurationRepository;
import com.briravex.app.pros.alerts.workarea.GetAlertsWorkareaUi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlertsInteractorsModule_ProvideGetAlertsWorkareaUiFactory
  implements Factory<GetAlertsWorkareaUi> {
  private final AlertsInteractorsModule module;

  private final Provider<AlertsConfigurationRepository> alertsConfigurationRepositoryProvider;

  /**
   * StatesRepository comes from the common repository package, and its binding must exist in the
   * same graph as the alerts bindings.
   */
  private final Provider<StatesRepository> statesRepositoryProvider;

  public AlertsInteractorsModule_ProvideGetAlertsWorkareaUiFactory(
      AlertsInteractorsModule module,
      Provider<AlertsConfigurationRepository> alertsConfigurationRepositoryProvider,
      Provider<StatesRepository> statesRepositoryProvider) {
    this.module = module;
    this.alertsConfigurationRepositoryProvider = alertsConfigurationRepositoryProvider;
    this.statesRepositoryProvider = statesRepositoryProvider;
  }

  @Override
  public GetAlertsWorkareaUi get() {
    // Provider order matches the module method's parameters; because the types differ, a swap
    // would not compile.
    return provideGetAlertsWorkareaUi(module, alertsConfigurationRepositoryProvider.get(), statesRepositoryProvider.get());
  }

  public static AlertsInteractorsModule_ProvideGetAlertsWorkareaUiFactory create(
      AlertsInteractorsModule module,
      Provider<AlertsConfigurationRepository> alertsConfigurationRepositoryProvider,
      Provider<StatesRepository> statesRepositoryProvider) {
    return new AlertsInteractorsModule_ProvideGetAlertsWorkareaUiFactory(module, alertsConfigurationRepositoryProvider, statesRepositoryProvider);
  }

  public static GetAlertsWorkareaUi provideGetAlertsWorkareaUi(AlertsInteractorsModule instance,
      AlertsConfigurationRepository alertsConfigurationRepository,
      StatesRepository statesRepository) {
    // A null module result raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideGetAlertsWorkareaUi(alertsConfigurationRepository, statesRepository));
  }
}
