/*
 * Produces a ThresholdContactsForRateRepository by giving the module a
 * ThresholdContactsForRateDataSource from its provider, and rejects a null result. Its dependency
 * is the type that RateAppModule_ProvideThresholdContactsForRateDataSourceFactory supplies, so the
 * path runs from preference and Gson through the data source to the repository.
 */
package com.briravex.app.rate.di;

import com.briravex.app.rate.repository.ThresholdContactsForRateDataSource;
import com.briravex.app.rate.repository.ThresholdContactsForRateRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateAppModule_ProvideThresholdContactsForRateRepositoryFactory implements Factory<ThresholdContactsForRateRepository> {
  /**
   * Module instance that holds the provider methods; it is kept so that get can call it later.
   */
  private final RateAppModule module;

  private final Provider<ThresholdContactsForRateDataSource> dataSourceProvider;

  public RateAppModule_ProvideThresholdContactsForRateRepositoryFactory(RateAppModule module,
      Provider<ThresholdContactsForRateDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ThresholdContactsForRateRepository get() {
    // The data source is resolved only when a repository is requested, and each request makes a
    // new module call.
    return provideThresholdContactsForRateRepository(module, dataSourceProvider.get());
  }

  public static RateAppModule_ProvideThresholdContactsForRateRepositoryFactory create(
      RateAppModule module,
      Provider<ThresholdContactsForRateDataSource> dataSourceProvider) {
    return new RateAppModule_ProvideThresholdContactsForRateRepositoryFactory(module, dataSourceProvider);
  }

  public static ThresholdContactsForRateRepository provideThresholdContactsForRateRepository(
      RateAppModule instance, ThresholdContactsForRateDataSource dataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideThresholdContactsForRateRepository(dataSource));
  }
}
