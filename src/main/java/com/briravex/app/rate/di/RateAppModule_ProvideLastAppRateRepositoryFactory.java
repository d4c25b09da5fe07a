/*
 * Produces a LastAppRateRepository by asking the module to wrap a LastAppRateDataSource taken from
 * the given provider. It fails at once on a null return.
 */
package com.briravex.app.rate.di;

import com.briravex.app.rate.repository.LastAppRateDataSource;
import com.briravex.app.rate.repository.LastAppRateRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateAppModule_ProvideLastAppRateRepositoryFactory implements Factory<LastAppRateRepository> {
  private final RateAppModule module;

  private final Provider<LastAppRateDataSource> dataSourceProvider;

  public RateAppModule_ProvideLastAppRateRepositoryFactory(RateAppModule module,
      Provider<LastAppRateDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public LastAppRateRepository get() {
    // The data source is resolved only when a repository is requested, so constructing this
    // factory never creates a data source.
    return provideLastAppRateRepository(module, dataSourceProvider.get());
  }

  public static RateAppModule_ProvideLastAppRateRepositoryFactory create(RateAppModule module,
      Provider<LastAppRateDataSource> dataSourceProvider) {
    return new RateAppModule_ProvideLastAppRateRepositoryFactory(module, dataSourceProvider);
  }

  public static LastAppRateRepository provideLastAppRateRepository(RateAppModule instance,
      LastAppRateDataSource dataSource) {
    // A null from the module's method becomes a NullPointerException here instead of reaching
    // injection sites.
    return Preconditions.checkNotNullFromProvides(instance.provideLastAppRateRepository(dataSource));
  }
}
