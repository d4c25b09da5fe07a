/*
 * Supplies the cache Repository for AlertsApi.AlertsConfigurationResponse by giving a
 * Repository.Builder.Snapshot from snapshotProvider to the module's
 * provideAlertsConfigurationCache. Each get() takes the snapshot value anew and calls the module
 * method again, and the factory stores neither.
 */
package com.briravex.app.pros.alerts.di;

import com.briravex.app.pros.alerts.AlertsApi;
import com.briravex.clean.cache.repository.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlertsCommonModule_ProvideAlertsConfigurationCacheFactory
  implements Factory<Repository<AlertsApi.AlertsConfigurationResponse>> {
  private final AlertsCommonModule module;

  /**
   * The same Snapshot type also feeds the in-progress cache factory, so both caches are built from
   * whatever snapshot the graph binds.
   */
  private final Provider<Repository.Builder.Snapshot> snapshotProvider;

  public AlertsCommonModule_ProvideAlertsConfigurationCacheFactory(AlertsCommonModule module,
      Provider<Repository.Builder.Snapshot> snapshotProvider) {
    this.module = module;
    this.snapshotProvider = snapshotProvider;
  }

  @Override
  public Repository<AlertsApi.AlertsConfigurationResponse> get() {
    return provideAlertsConfigurationCache(module, snapshotProvider.get());
  }

  public static AlertsCommonModule_ProvideAlertsConfigurationCacheFactory create(
      AlertsCommonModule module, Provider<Repository.Builder.Snapshot> snapshotProvider) {
    return new AlertsCommonModule_ProvideAlertsConfigurationCacheFactory(module, snapshotProvider);
  }

  public static Repository<AlertsApi.AlertsConfigurationResponse> provideAlertsConfigurationCache(
      AlertsCommonModule instance, Repository.Builder.Snapshot snapshot) {
    // A null return from the module method ends here in NullPointerException instead of reaching
    // the configuration repository.
    return Preconditions.checkNotNullFromProvides(instance.provideAlertsConfigurationCache(snapshot));
  }
}
