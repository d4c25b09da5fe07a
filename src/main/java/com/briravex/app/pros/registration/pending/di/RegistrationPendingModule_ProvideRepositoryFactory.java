/*
 * Supplies the cache Repository of RegistrationStatusResponse values by handing a
 * Repository.Builder.Snapshot from its provider to the module's provideRepository.
 */
package com.briravex.app.pros.registration.pending.di;

import com.briravex.app.pros.registration.pending.RegistrationPendingApi;
import com.briravex.clean.cache.repository.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationPendingModule_ProvideRepositoryFactory implements Factory<Repository<RegistrationPendingApi.RegistrationStatusResponse>> {
  private final RegistrationPendingModule module;

  /**
   * Queried on every get() call, so whether calls share one snapshot depends on how this provider
   * is bound.
   */
  private final Provider<Repository.Builder.Snapshot> snapshotProvider;

  public RegistrationPendingModule_ProvideRepositoryFactory(RegistrationPendingModule module, Provider<Repository.Builder.Snapshot> snapshotProvider) {
    this.module = module;
    this.snapshotProvider = snapshotProvider;
  }

  @Override
  public Repository<RegistrationPendingApi.RegistrationStatusResponse> get() {
    return provideRepository(module, snapshotProvider.get());
  }

  public static RegistrationPendingModule_ProvideRepositoryFactory create(RegistrationPendingModule module, Provider<Repository.Builder.Snapshot> snapshotProvider) {
    return new RegistrationPendingModule_ProvideRepositoryFactory(module, snapshotProvider);
  }

  public static Repository<RegistrationPendingApi.RegistrationStatusResponse> provideRepository(RegistrationPendingModule instance, Repository.Builder.Snapshot snapshot) {
    // Throws a NullPointerException if provideRepository returns null, so anything injected with
    // this repository never receives a null cache.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(snapshot));
  }
}
