/*
 * Supplies DislikeRateCountRepository through RateAppModule, not RateAppInteractorsModule, by
 * resolving a DislikeRateCountDataSource and passing it to provideDislikeCountRepository. The
 * repository it builds is the one the dialog decision, the closed-save action and the
 * survey-response action take as input.
 */
package com.briravex.app.rate.di;

import com.briravex.app.rate.repository.DislikeRateCountDataSource;
import com.briravex.app.rate.repository.DislikeRateCountRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateAppModule_ProvideDislikeCountRepositoryFactory implements Factory<DislikeRateCountRepository> {
  private final RateAppModule module;

  /**
   * Data source wrapped by the repository; it is resolved only inside get().
   */
  private final Provider<DislikeRateCountDataSource> dataSourceProvider;

  public RateAppModule_ProvideDislikeCountRepositoryFactory(RateAppModule module,
      Provider<DislikeRateCountDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
public DislikeRateCountRepository get() {
    // Each get() resolves the data source and calls the module again; this factory keeps no
    // repository.
    return provideDislikeCountRepository(module, dataSourceProvider.get());
  }

  public static RateAppModule_ProvideDislikeCountRepositoryFactory create(RateAppModule module,
      Provider<DislikeRateCountDataSource> dataSourceProvider) {
    return new RateAppModule_ProvideDislikeCountRepositoryFactory(module, dataSourceProvider);
  }

  /**
   * Static route for callers holding the data source directly.
   */
  public static DislikeRateCountRepository provideDislikeCountRepository(RateAppModule module,
      DislikeRateCountDataSource dataSource) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideDislikeCountRepository(dataSource));
  }
}
