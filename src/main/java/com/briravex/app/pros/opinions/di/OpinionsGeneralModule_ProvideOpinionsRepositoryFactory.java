/*
 * Builds the OpinionsRepository for Dagger: each get call pulls a Repository.Builder.Snapshot and
 * an OpinionsApi from their providers and hands both to
 * OpinionsGeneralModule.provideOpinionsRepository, whose result is null-checked. The factory keeps
 * no instance of its own, so it builds anew on every get.
 */
package com.briravex.app.pros.opinions.di;

import com.briravex.app.opinions.domain.repository.OpinionsRepository;
import com.briravex.app.pros.opinions.OpinionsApi;
import com.briravex.clean.cache.repository.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OpinionsGeneralModule_ProvideOpinionsRepositoryFactory implements Factory<OpinionsRepository> {
  private final OpinionsGeneralModule module;

  private final Provider<Repository.Builder.Snapshot> snapshotProvider;

  private final Provider<OpinionsApi> apiProvider;

  public OpinionsGeneralModule_ProvideOpinionsRepositoryFactory(OpinionsGeneralModule module,
      Provider<Repository.Builder.Snapshot> snapshotProvider,
      Provider<OpinionsApi> apiProvider) {
    this.module = module;
    this.snapshotProvider = snapshotProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public OpinionsRepository get() {
    // The snapshot is requested before the API, so any work those providers do runs in that order.
    return provideOpinionsRepository(module, snapshotProvider.get(), apiProvider.get());
  }

  public static OpinionsGeneralModule_ProvideOpinionsRepositoryFactory create(OpinionsGeneralModule module,
      Provider<Repository.Builder.Snapshot> snapshotProvider, Provider<OpinionsApi> apiProvider) {
    return new OpinionsGeneralModule_ProvideOpinionsRepositoryFactory(module, snapshotProvider, apiProvider);
  }

  public static OpinionsRepository provideOpinionsRepository(OpinionsGeneralModule instance,
      Repository.Builder.Snapshot snapshot, OpinionsApi api) {
    // A null from the module raises an exception here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideOpinionsRepository(snapshot, api));
  }
}
