/*
 * Supplies the cache Repository of InfoRequestsResponse that InfoRequestListModule builds from a
 * Repository.Builder.Snapshot. The snapshot provider is read on each get(), and the module's
 * repository is null-checked before it is returned. Every get() asks the module for a repository
 * again.
 */
package com.briravex.app.pros.contact.inforequest.di;

import com.briravex.app.pros.contact.inforequest.api.InfoRequestsResponse;
import com.briravex.clean.cache.repository.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InfoRequestListModule_ProvideInfoRequestLocalDatasourceFactory implements Factory<Repository<InfoRequestsResponse>> {
  private final InfoRequestListModule module;

  /**
   * Snapshot is a nested type of Repository.Builder; it is resolved only inside get(), never at
   * construction.
   */
  private final Provider<Repository.Builder.Snapshot> snapshotProvider;

  public InfoRequestListModule_ProvideInfoRequestLocalDatasourceFactory(InfoRequestListModule module,
      Provider<Repository.Builder.Snapshot> snapshotProvider) {
    this.module = module;
    this.snapshotProvider = snapshotProvider;
  }

  @Override
  public Repository<InfoRequestsResponse> get() {
    return provideInfoRequestLocalDatasource(module, snapshotProvider.get());
  }

  public static InfoRequestListModule_ProvideInfoRequestLocalDatasourceFactory create(
      InfoRequestListModule module, Provider<Repository.Builder.Snapshot> snapshotProvider) {
    return new InfoRequestListModule_ProvideInfoRequestLocalDatasourceFactory(module, snapshotProvider);
  }

  public static Repository<InfoRequestsResponse> provideInfoRequestLocalDatasource(
      InfoRequestListModule instance, Repository.Builder.Snapshot snapshot) {
    // NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideInfoRequestLocalDatasource(snapshot));
  }
}
