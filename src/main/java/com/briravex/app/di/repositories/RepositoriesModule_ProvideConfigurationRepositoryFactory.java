/*
 * Produces ConfigurationRepository. get() resolves a Repository.Builder.Snapshot and a
 * ConfigurationApi from its providers, then calls
 * RepositoriesModule.provideConfigurationRepository with them and the stored module. That method
 * builds a Configuration repository with a CacheElseNetwork strategy and a ttl policy. The
 * returned repository is null-checked before it reaches callers.
 */
package com.briravex.app.di.repositories;

import com.briravex.app.api.ConfigurationApi;
import com.briravex.app.authentication.interactor.repository.ConfigurationRepository;
import com.briravex.clean.cache.repository.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoriesModule_ProvideConfigurationRepositoryFactory implements Factory<ConfigurationRepository> {
  private final RepositoriesModule module;

  /**
   * This provider is resolved on each get(), and the module then starts its own builder from the
   * snapshot with newBuilder().
   */
  private final Provider<Repository.Builder.Snapshot> snapshotProvider;

  private final Provider<ConfigurationApi> apiProvider;

  public RepositoriesModule_ProvideConfigurationRepositoryFactory(RepositoriesModule module,
      Provider<Repository.Builder.Snapshot> snapshotProvider,
      Provider<ConfigurationApi> apiProvider) {
    this.module = module;
    this.snapshotProvider = snapshotProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public ConfigurationRepository get() {
    // The snapshot is resolved before the API, so a failure while obtaining the snapshot stops the
    // call before ConfigurationApi is requested.
    return provideConfigurationRepository(module, snapshotProvider.get(), apiProvider.get());
  }

  public static RepositoriesModule_ProvideConfigurationRepositoryFactory create(
      RepositoriesModule module, Provider<Repository.Builder.Snapshot> snapshotProvider,
      Provider<ConfigurationApi> apiProvider) {
    return new RepositoriesModule_ProvideConfigurationRepositoryFactory(module, snapshotProvider, apiProvider);
  }

  /** Proxies {@link RepositoriesModule#provideConfigurationRepository(Repository.Builder.Snapshot, ConfigurationApi)}. */
  public static ConfigurationRepository provideConfigurationRepository(
      RepositoriesModule instance,
      Repository.Builder.Snapshot snapshot,
      ConfigurationApi api) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException, so a null
    // repository never reaches callers.
    return Preconditions.checkNotNullFromProvides(instance.provideConfigurationRepository(snapshot, api));
  }
}
