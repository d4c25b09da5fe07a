/*
 * Supplies the Repository that holds AlertsConfigurationRepository.AlertConfigurationInProgress
 * values, built by the module's provideAlertsConfigurationInProgressCache from a
 * Repository.Builder.Snapshot. It has the same shape as the configuration cache factory and
 * differs only in element type and module method. The repository factory takes the two caches
 * through separate providers, so they are separate bindings.
 */
package com.briravex.app.pros.alerts.di;

import com.briravex.app.pros.alerts.AlertsConfigurationRepository;
import com.briravex.clean.cache.repository.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlertsCommonModule_ProvideAlertsConfigurationInProgressCacheFactory
  implements Factory<Repository<AlertsConfigurationRepository.AlertConfigurationInProgress>> {
  private final AlertsCommonModule module;

  private final Provider<Repository.Builder.Snapshot> snapshotProvider;

  public AlertsCommonModule_ProvideAlertsConfigurationInProgressCacheFactory(
      AlertsCommonModule module, Provider<Repository.Builder.Snapshot> snapshotProvider) {
    this.module = module;
    this.snapshotProvider = snapshotProvider;
  }

  @Override
  public Repository<AlertsConfigurationRepository.AlertConfigurationInProgress> get() {
    return provideAlertsConfigurationInProgressCache(module, snapshotProvider.get());
  }

  public static AlertsCommonModule_ProvideAlertsConfigurationInProgressCacheFactory create(
      AlertsCommonModule module, Provider<Repository.Builder.Snapshot> snapshotProvider) {
    return new AlertsCommonModule_ProvideAlertsConfigurationInProgressCacheFactory(module, snapshotProvider);
  }

  public static Repository<AlertsConfigurationRepository.AlertConfigurationInProgress> provideAlertsConfigurationInProgressCache(
      AlertsCommonModule instance, Repository.Builder.Snapshot snapshot) {
    // Null from the module method raises NullPointerException; the return's type argument must
    // match the one the repository factory's inProgressCacheProvider expects.
    return Preconditions.checkNotNullFromProvides(instance.provideAlertsConfigurationInProgressCache(snapshot));
  }
}
