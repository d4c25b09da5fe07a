/*
 * Supplies UnseenOpinionsRepository from a Repository.Builder.Snapshot and an OpinionsApi through
 * OpinionsGeneralModule.provideUnseenOpinionsRepository. Each get call asks both providers for
 * values and builds anew, and a null result is rejected before it leaves the factory.
 */
package com.briravex.app.pros.opinions.di;

import com.briravex.app.opinions.domain.repository.UnseenOpinionsRepository;
import com.briravex.app.pros.opinions.OpinionsApi;
import com.briravex.clean.cache.repository.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OpinionsGeneralModule_ProvideUnseenOpinionsRepositoryFactory implements Factory<UnseenOpinionsRepository> {
  private final OpinionsGeneralModule module;

  private final Provider<Repository.Builder.Snapshot> snapshotProvider;

  private final Provider<OpinionsApi> apiProvider;

  /**
   * The same module instance is kept and reused for every get call, so any state it holds is
   * shared by all repositories it builds.
   */
  public OpinionsGeneralModule_ProvideUnseenOpinionsRepositoryFactory(
      OpinionsGeneralModule module, Provider<Repository.Builder.Snapshot> snapshotProvider,
      Provider<OpinionsApi> apiProvider) {
    this.module = module;
    this.snapshotProvider = snapshotProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public UnseenOpinionsRepository get() {
    return provideUnseenOpinionsRepository(module, snapshotProvider.get(), apiProvider.get());
  }

  public static OpinionsGeneralModule_ProvideUnseenOpinionsRepositoryFactory create(
      OpinionsGeneralModule module, Provider<Repository.Builder.Snapshot> snapshotProvider,
      Provider<OpinionsApi> apiProvider) {
    return new OpinionsGeneralModule_ProvideUnseenOpinionsRepositoryFactory(module, snapshotProvider, apiProvider);
  }

  public static UnseenOpinionsRepository provideUnseenOpinionsRepository(
      OpinionsGeneralModule instance, Repository.Builder.Snapshot snapshot, OpinionsApi api) {
    // Throws a NullPointerException when the module returns null, so consumers only ever receive a
    // non-null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideUnseenOpinionsRepository(snapshot, api));
  }
}
