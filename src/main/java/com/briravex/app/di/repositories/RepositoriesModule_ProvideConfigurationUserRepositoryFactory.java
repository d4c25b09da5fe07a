/*
 * Builds a ConfigurationUserRepository for dependency injection. It takes a
 * Repository.Builder.Snapshot and a ConfigurationApi from their providers and passes both to
 * RepositoriesModule.provideConfigurationUserRepository. The factory keeps no instance of its own,
 * so each get() asks both providers again and calls the module again. Any reuse of the result
 * depends on how those providers are bound.
 */
package com.briravex.app.di.repositories;

import com.briravex.app.api.ConfigurationApi;
import com.briravex.app.user.domain.repository.ConfigurationUserRepository;
import com.briravex.clean.cache.repository.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoriesModule_ProvideConfigurationUserRepositoryFactory implements Factory<ConfigurationUserRepository> {
  private final RepositoriesModule module;

  private final Provider<Repository.Builder.Snapshot> snapshotProvider;

  private final Provider<ConfigurationApi> apiProvider;

  public RepositoriesModule_ProvideConfigurationUserRepositoryFactory(
      RepositoriesModule module,
      Provider<Repository.Builder.Snapshot> snapshotProvider,
      Provider<ConfigurationApi> apiProvider) {
    this.module = module;
    this.snapshotProvider = snapshotProvider;
    this.apiProvider = apiProvider;
  }

  /**
   * Resolves the snapshot before the API, then delegates to the static provider method below.
   */
  @Override
  public ConfigurationUserRepository get() {
    return provideConfigurationUserRepository(module, snapshotProvider.get(), apiProvider.get());
  }

  public static RepositoriesModule_ProvideConfigurationUserRepositoryFactory
      create(
          RepositoriesModule module,
          Provider<Repository.Builder.Snapshot> snapshotProvider,
          Provider<ConfigurationApi> apiProvider) {
    return new RepositoriesModule_ProvideConfigurationUserRepositoryFactory(
        module, snapshotProvider, apiProvider);
  }

  /**
   * Throws NullPointerException if the module returns null, so callers never receive a null
   * repository from this path.
   */
  public static ConfigurationUserRepository provideConfigurationUserRepository(
      RepositoriesModule module,
      Repository.Builder.Snapshot snapshot,
      ConfigurationApi api) {
    return Preconditions.checkNotNullFromProvides(
        module.provideConfigurationUserRepository(snapshot, api));
  }
}
