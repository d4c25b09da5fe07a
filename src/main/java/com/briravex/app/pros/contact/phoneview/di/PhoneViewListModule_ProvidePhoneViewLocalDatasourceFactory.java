/*
 * Supplies the Repository of PhoneViewsResponse by passing a Repository.Builder.Snapshot to
 * PhoneViewListModule.providePhoneViewLocalDatasource. The snapshot is the only input the module
 * needs to build this store.
 */
package com.briravex.app.pros.contact.phoneview.di;

import com.briravex.app.pros.contact.phoneview.api.model.PhoneViewsResponse;
import com.briravex.clean.cache.repository.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhoneViewListModule_ProvidePhoneViewLocalDatasourceFactory implements Factory<Repository<PhoneViewsResponse>> {
  private final PhoneViewListModule module;

  /**
   * This provider yields a Snapshot, the type nested in Repository.Builder, which is resolved on
   * every get.
   */
  private final Provider<Repository.Builder.Snapshot> snapshotProvider;

  public PhoneViewListModule_ProvidePhoneViewLocalDatasourceFactory(PhoneViewListModule module,
      Provider<Repository.Builder.Snapshot> snapshotProvider) {
    this.module = module;
    this.snapshotProvider = snapshotProvider;
  }

  @Override
  public Repository<PhoneViewsResponse> get() {
    // Each call resolves a snapshot and runs the module method again, and this class caches
    // nothing.
    return providePhoneViewLocalDatasource(module, snapshotProvider.get());
  }

  public static PhoneViewListModule_ProvidePhoneViewLocalDatasourceFactory create(
      PhoneViewListModule module, Provider<Repository.Builder.Snapshot> snapshotProvider) {
    return new PhoneViewListModule_ProvidePhoneViewLocalDatasourceFactory(module, snapshotProvider);
  }

  public static Repository<PhoneViewsResponse> providePhoneViewLocalDatasource(
      PhoneViewListModule instance, Repository.Builder.Snapshot snapshot) {
    // A null result from the module causes a NullPointerException instead of a null repository
    // reaching its consumers.
    return Preconditions.checkNotNullFromProvides(instance.providePhoneViewLocalDatasource(snapshot));
  }
}
