/*
 * Supplies the UtmRepository that the module's provideUtmRepository builds from a Campaign cache
 * and a TimeProvider. It has the same inputs and shape as the installation UTM factory. get
 * resolves the cache first and then the time source, and the static method rejects a null module
 * result.
 */
package com.briravex.app.pros.analytics.install.di;

import com.briravex.app.pros.analytics.install.Utm;
import com.briravex.app.pros.analytics.install.UtmRepository;
import com.briravex.app.utils.time.TimeProvider;
import com.briravex.clean.cache.repository.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtmModule_ProvideUtmRepositoryFactory implements Factory<UtmRepository> {
  private final UtmModule module;

  private final Provider<Repository<Utm.Campaign>> cacheProvider;

  private final Provider<TimeProvider> timeProvider;

  public UtmModule_ProvideUtmRepositoryFactory(UtmModule module,
      Provider<Repository<Utm.Campaign>> cacheProvider, Provider<TimeProvider> timeProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.timeProvider = timeProvider;
  }

  /**
   * Each call reaches cacheProvider again, so the repository sees a shared cache only if that
   * provider returns one.
   */
  @Override
  public UtmRepository get() {
    return provideUtmRepository(module, cacheProvider.get(), timeProvider.get());
  }

  public static UtmModule_ProvideUtmRepositoryFactory create(UtmModule module,
      Provider<Repository<Utm.Campaign>> cacheProvider, Provider<TimeProvider> timeProvider) {
    return new UtmModule_ProvideUtmRepositoryFactory(module, cacheProvider, timeProvider);
  }

  public static UtmRepository provideUtmRepository(UtmModule instance,
      Repository<Utm.Campaign> cache, TimeProvider timeProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideUtmRepository(cache, timeProvider));
  }
}
