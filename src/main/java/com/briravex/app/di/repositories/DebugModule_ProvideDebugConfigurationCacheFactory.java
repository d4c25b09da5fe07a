/*
 * Supplies a Repository<DebugConfiguration> to the injection graph. Each get() pulls a
 * Repository.Builder.Snapshot from its provider and passes it, together with the held DebugModule,
 * to the module's provideDebugConfigurationCache, and a null result is rejected.
 */
package com.briravex.app.di.repositories;

import com.briravex.app.domain.configuration.DebugConfiguration;
import com.briravex.clean.cache.repository.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DebugModule_ProvideDebugConfigurationCacheFactory implements Factory<Repository<DebugConfiguration>> {
  private final DebugModule module;

  /**
   * This provider is resolved again on every get(), so whether the same Snapshot comes back
   * depends on how that provider is bound.
   */
  private final Provider<Repository.Builder.Snapshot> repositoryProvider;

  public DebugModule_ProvideDebugConfigurationCacheFactory(DebugModule module,
      Provider<Repository.Builder.Snapshot> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Repository<DebugConfiguration> get() {
    return provideDebugConfigurationCache(module, repositoryProvider.get());
  }

  public static DebugModule_ProvideDebugConfigurationCacheFactory create(
      DebugModule module, Provider<Repository.Builder.Snapshot> repositoryProvider) {
    return new DebugModule_ProvideDebugConfigurationCacheFactory(module, repositoryProvider);
  }

  /** Proxies {@link DebugModule#provideDebugConfigurationCache(Repository.Builder.Snapshot)}. */
  public static Repository<DebugConfiguration> provideDebugConfigurationCache(
      DebugModule instance,
      Repository.Builder.Snapshot repository) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideDebugConfigurationCache(repository));
  }
}
