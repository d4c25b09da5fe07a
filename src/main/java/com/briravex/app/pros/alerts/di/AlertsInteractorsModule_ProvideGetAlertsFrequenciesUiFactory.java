/*
 * Supplies GetAlertsFrequenciesUi from the module's provideGetAlertsFrequenciesUi, which combines
 * the AlertsConfigurationRepository with the UserRepository. Each get() fetches both values,
 * configuration repository first, calls the module method and null-checks its result. No value is
 * kept between calls, so repeated lookups reach both providers again.
 */
package com.briravex.app.pros.alerts.di;

import com.briravex.app.pros.alerts.AlertsConfigurationRepository;
import com.briravex.app.pros.alerts.frequency.GetAlertsFrequenciesUi;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlertsInteractorsModule_ProvideGetAlertsFrequenciesUiFactory
  implements Factory<GetAlertsFrequenciesUi> {
  private final AlertsInteractorsModule module;

  private final Provider<AlertsConfigurationRepository> alertsConfigurationRepositoryProvider;

  /**
   * UserRepository comes from the user domain package, and its binding must exist in the same
   * graph as the alerts bindings.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public AlertsInteractorsModule_ProvideGetAlertsFrequenciesUiFactory(
      AlertsInteractorsModule module,
      Provider<AlertsConfigurationRepository> alertsConfigurationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.alertsConfigurationRepositoryProvider = alertsConfigurationRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetAlertsFrequenciesUi get() {
    // Fetch order, configuration repository then user repository, follows the module method's
    // parameters.
    return provideGetAlertsFrequenciesUi(module, alertsConfigurationRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static AlertsInteractorsModule_ProvideGetAlertsFrequenciesUiFactory create(
      AlertsInteractorsModule module,
      Provider<AlertsConfigurationRepository> alertsConfigurationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new AlertsInteractorsModule_ProvideGetAlertsFrequenciesUiFactory(module, alertsConfigurationRepositoryProvider, userRepositoryProvider);
  }

  public static GetAlertsFrequenciesUi provideGetAlertsFrequenciesUi(AlertsInteractorsModule instance,
      AlertsConfigurationRepository alertsConfigurationRepository,
      UserRepository userRepository) {
    // NullPointerException is thrown if the module returns null, so a bound GetAlertsFrequenciesUi
    // is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetAlertsFrequenciesUi(alertsConfigurationRepository, userRepository));
  }
}
