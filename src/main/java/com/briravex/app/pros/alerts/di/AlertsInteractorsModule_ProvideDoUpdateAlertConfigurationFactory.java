/*
 * Supplies DoUpdateFrequencyAlertConfiguration through the module's
 * provideDoUpdateAlertConfiguration, which receives the AlertsConfigurationRepository from its
 * provider. Each get() fetches the repository and calls the module method again, and the factory
 * keeps nothing between calls.
 */
package com.briravex.app.pros.alerts.di;

import com.briravex.app.pros.alerts.AlertsConfigurationRepository;
import com.briravex.app.pros.alerts.frequency.DoUpdateFrequencyAlertConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The binding name leaves out Frequency, but the bound type is
 * DoUpdateFrequencyAlertConfiguration; injection matches by type, so consumers ask for that type.
 */
public final class AlertsInteractorsModule_ProvideDoUpdateAlertConfigurationFactory
  implements Factory<DoUpdateFrequencyAlertConfiguration> {
  private final AlertsInteractorsModule module;

  private final Provider<AlertsConfigurationRepository> alertsConfigurationRepositoryProvider;

  public AlertsInteractorsModule_ProvideDoUpdateAlertConfigurationFactory(
      AlertsInteractorsModule module,
      Provider<AlertsConfigurationRepository> alertsConfigurationRepositoryProvider) {
    this.module = module;
    this.alertsConfigurationRepositoryProvider = alertsConfigurationRepositoryProvider;
  }

  @Override
  public DoUpdateFrequencyAlertConfiguration get() {
    return provideDoUpdateAlertConfiguration(module, alertsConfigurationRepositoryProvider.get());
  }

  public static AlertsInteractorsModule_ProvideDoUpdateAlertConfigurationFactory create(
      AlertsInteractorsModule module,
      Provider<AlertsConfigurationRepository> alertsConfigurationRepositoryProvider) {
    return new AlertsInteractorsModule_ProvideDoUpdateAlertConfigurationFactory(module, alertsConfigurationRepositoryProvider);
  }

  public static DoUpdateFrequencyAlertConfiguration provideDoUpdateAlertConfiguration(
      AlertsInteractorsModule instance, AlertsConfigurationRepository alertsConfigurationRepository) {
    // checkNotNullFromProvides turns a null module result into NullPointerException, so no
    // consumer receives a null interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideDoUpdateAlertConfiguration(alertsConfigurationRepository));
  }
}
