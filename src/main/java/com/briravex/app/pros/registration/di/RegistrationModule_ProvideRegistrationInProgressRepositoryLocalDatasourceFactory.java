/*
 * Turns the memory-and-disk cache of RegistrationInProgressDb into the repository's
 * LocalDatasource through RegistrationModule. Its input type is what the cache factory produces,
 * and its output type is what the repository factory takes as its local provider. The links
 * between those factories are made by whoever calls create.
 */
package com.briravex.app.pros.registration.di;

import com.briravex.app.pros.registration.model.RegistrationInProgressDb;
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository;
import com.briravex.clean.cache.MemoryAndDiskCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationModule_ProvideRegistrationInProgressRepositoryLocalDatasourceFactory implements Factory<RegistrationInProgressRepository.LocalDatasource> {
  private final RegistrationModule module;

  private final Provider<MemoryAndDiskCache<RegistrationInProgressDb>> cacheProvider;

  public RegistrationModule_ProvideRegistrationInProgressRepositoryLocalDatasourceFactory(
      RegistrationModule module,
      Provider<MemoryAndDiskCache<RegistrationInProgressDb>> cacheProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public RegistrationInProgressRepository.LocalDatasource get() {
    // The cache is fetched on each get and never stored, so whether datasources share one cache
    // instance depends on how the given provider is scoped.
    return provideRegistrationInProgressRepositoryLocalDatasource(module, cacheProvider.get());
  }

  public static RegistrationModule_ProvideRegistrationInProgressRepositoryLocalDatasourceFactory create(
      RegistrationModule module,
      Provider<MemoryAndDiskCache<RegistrationInProgressDb>> cacheProvider) {
    return new RegistrationModule_ProvideRegistrationInProgressRepositoryLocalDatasourceFactory(module, cacheProvider);
  }

  public static RegistrationInProgressRepository.LocalDatasource provideRegistrationInProgressRepositoryLocalDatasource(
      RegistrationModule instance, MemoryAndDiskCache<RegistrationInProgressDb> cache) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationInProgressRepositoryLocalDatasource(cache));
  }
}
