/*
 * Yields the UtmRepository that the module's provideInstallationUtmRepository builds from a
 * Campaign cache and a TimeProvider. get resolves both providers on every call, and the static
 * method throws if the module returns null. The input types match those of
 * UtmModule_ProvideUtmRepositoryFactory; only the module method called differs.
 */
package com.briravex.app.pros.analytics.install.di;

import com.briravex.app.pros.analytics.install.Utm;
import com.briravex.app.pros.analytics.install.UtmRepository;
import com.briravex.app.utils.time.TimeProvider;
import com.briravex.clean.cache.repository.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtmModule_ProvideInstallationUtmRepositoryFactory implements Factory<UtmRepository> {
  private final UtmModule module;

  /**
   * Whether this is the same cache object the other UTM repository uses depends on the provider
   * passed to create.
   */
  private final Provider<Repository<Utm.Campaign>> cacheProvider;

  private final Provider<TimeProvider> timeProvider;

  public UtmModule_ProvideInstallationUtmRepositoryFactory(UtmModule module,
      Provider<Repository<Utm.Campaign>> cacheProvider, Provider<TimeProvider> timeProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.timeProvider = timeProvider;
  }

  @Override
  public UtmRepository get() {
    return provideInstallationUtmRepository(module, cacheProvider.get(), timeProvider.get());
  }

  public static UtmModule_ProvideInstallationUtmRepositoryFactory create(UtmModule module,
      Provider<Repository<Utm.Campaign>> cacheProvider, Provider<TimeProvider> timeProvider) {
    return new UtmModule_ProvideInstallationUtmRepositoryFactory(module, cacheProvider, timeProvider);
  }

  public static UtmRepository provideInstallationUtmRepository(UtmModule instance,
      Repository<Utm.Campaign> cache, TimeProvider timeProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideInstallationUtmRepository(cache, timeProvider));
  }
}
