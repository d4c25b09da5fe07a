/*
 * Supplies AlertsConfigurationRepository by joining three bound values: the response cache, the
 * in-progress cache and AlertsApi. get() draws one value from each provider, in that order, and
 * passes them with the held module to provideAlertsConfigurationRepository, whose non-null result
 * is returned. The two caches come from the Snapshot-based factories and the API from the
 * Retrofit-based one, so building a repository runs those providers in turn.
 */
package com.briravex.app.pros.alerts.di;

import com.briravex.app.pros.alerts.AlertsApi;
import com.briravex.app.pros.alerts.AlertsConfigurationRepository;
import com.briravex.clean.cache.repository.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlertsCommonModule_ProvideAlertsConfigurationRepositoryFactory
  implements Factory<AlertsConfigurationRepository> {
  private final AlertsCommonModule module;

  /**
   * The two Repository providers differ only in type argument, so swapping them would not compile.
   */
  private final Provider<Repository<AlertsApi.AlertsConfigurationResponse>> cacheProvider;

  private final Provider<Repository<AlertsConfigurationRepository.AlertConfigurationInProgress>> inProgressCacheProvider;

  private final Provider<AlertsApi> alertsApiProvider;

  public AlertsCommonModule_ProvideAlertsConfigurationRepositoryFactory(
      AlertsCommonModule module,
      Provider<Repository<AlertsApi.AlertsConfigurationResponse>> cacheProvider,
      Provider<Repository<AlertsConfigurationRepository.AlertConfigurationInProgress>> inProgressCacheProvider,
      Provider<AlertsApi> alertsApiProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.inProgressCacheProvider = inProgressCacheProvider;
    this.alertsApiProvider = alertsApiProvider;
  }

  @Override
  public AlertsConfigurationRepository get() {
    // Provider order here matches the module method's parameter order: cache, in-progress cache,
    // then API.
    return provideAlertsConfigurationRepository(module, cacheProvider.get(), inProgressCacheProvider.get(), alertsApiProvider.get());
  }

  public static AlertsCommonModule_ProvideAlertsConfigurationRepositoryFactory create(
      AlertsCommonModule module,
      Provider<Repository<AlertsApi.AlertsConfigurationResponse>> cacheProvider,
      Provider<Repository<AlertsConfigurationRepository.AlertConfigurationInProgress>> inProgressCacheProvider,
      Provider<AlertsApi> alertsApiProvider) {
    return new AlertsCommonModule_ProvideAlertsConfigurationRepositoryFactory(module, cacheProvider, inProgressCacheProvider, alertsApiProvider);
  }

  public static AlertsConfigurationRepository provideAlertsConfigurationRepository(
      AlertsCommonModule instance,
      Repository<AlertsApi.AlertsConfigurationResponse> cache,
      Repository<AlertsConfigurationRepository.AlertConfigurationInProgress> inProgressCache,
      AlertsApi alertsApi) {
    // NullPointerException follows a null return, so the presenters and interactors that receive
    // this repository never get null from this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideAlertsConfigurationRepository(cache, inProgressCache, alertsApi));
  }
}
