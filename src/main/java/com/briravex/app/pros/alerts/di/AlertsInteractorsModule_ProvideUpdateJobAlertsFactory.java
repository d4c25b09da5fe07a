/*
 * Supplies UpdateJobAlerts to a Dagger graph. It takes an AlertsConfigurationRepository and a
 * UserRepository from their providers and hands both to
 * AlertsInteractorsModule.provideUpdateJobAlerts. The graph builds the factory through create and
 * calls get whenever it needs the value. The static provideUpdateJobAlerts lets a caller that
 * already holds both repositories skip the providers.
 */
package com.briravex.app.pros.alerts.di;

import com.briravex.app.pros.alerts.AlertsConfigurationRepository;
import com.briravex.app.pros.alerts.categories.UpdateJobAlerts;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlertsInteractorsModule_ProvideUpdateJobAlertsFactory implements Factory<UpdateJobAlerts> {
  /**
   * Does the real construction through its provideUpdateJobAlerts method, and is called again on
   * every get.
   */
  private final AlertsInteractorsModule module;

  private final Provider<AlertsConfigurationRepository> alertsConfigurationRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public AlertsInteractorsModule_ProvideUpdateJobAlertsFactory(AlertsInteractorsModule module,
      Provider<AlertsConfigurationRepository> alertsConfigurationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.alertsConfigurationRepositoryProvider = alertsConfigurationRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UpdateJobAlerts get() {
    // Both providers are asked again on each call, the configuration repository first, because
    // Java evaluates arguments left to right.
    return provideUpdateJobAlerts(module, alertsConfigurationRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static AlertsInteractorsModule_ProvideUpdateJobAlertsFactory create(AlertsInteractorsModule module,
      Provider<AlertsConfigurationRepository> alertsConfigurationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new AlertsInteractorsModule_ProvideUpdateJobAlertsFactory(module, alertsConfigurationRepositoryProvider, userRepositoryProvider);
  }

  public static UpdateJobAlerts provideUpdateJobAlerts(AlertsInteractorsModule instance,
      AlertsConfigurationRepository alertsConfigurationRepository, UserRepository userRepository) {
    // A null from the module method becomes a NullPointerException here instead of reaching
    // callers as a missing interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateJobAlerts(alertsConfigurationRepository, userRepository));
  }
}
