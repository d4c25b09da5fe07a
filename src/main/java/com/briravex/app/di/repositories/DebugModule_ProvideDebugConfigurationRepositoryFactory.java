/*
 * Supplies DebugConfigurationRepository by resolving a Repository<DebugConfiguration> from
 * cacheProvider and handing it, with the stored DebugModule, to
 * provideDebugConfigurationRepository. The static create and proxy methods let the graph build
 * this factory, or call the module directly, without going through get().
 */
package com.briravex.app.di.repositories;

import com.briravex.app.configuration.interactor.repository.DebugConfigurationRepository;
import com.briravex.app.domain.configuration.DebugConfiguration;
import com.briravex.clean.cache.repository.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DebugModule_ProvideDebugConfigurationRepositoryFactory implements Factory<DebugConfigurationRepository> {
  private final DebugModule module;

  /**
   * This field is only dereferenced inside get(), so the cache is not resolved until a repository
   * is actually requested.
   */
  private final Provider<Repository<DebugConfiguration>> cacheProvider;

  public DebugModule_ProvideDebugConfigurationRepositoryFactory(DebugModule module,
      Provider<Repository<DebugConfiguration>> cacheProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public DebugConfigurationRepository get() {
    // The cache is fetched first and the module method runs second, so any failure while resolving
    // the cache surfaces before the module is called.
    return provideDebugConfigurationRepository(module, cacheProvider.get());
  }

  public static DebugModule_ProvideDebugConfigurationRepositoryFactory create(
      DebugModule module, Provider<Repository<DebugConfiguration>> cacheProvider) {
    return new DebugModule_ProvideDebugConfigurationRepositoryFactory(module, cacheProvider);
  }

  /** Proxies {@link DebugModule#provideDebugConfigurationRepository(Repository)}. */
  public static DebugConfigurationRepository provideDebugConfigurationRepository(
      DebugModule instance,
      Repository<DebugConfiguration> cache) {
    // If the module returns null, a NullPointerException is thrown here rather than a null
    // repository reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.provideDebugConfigurationRepository(cache));
  }
}
