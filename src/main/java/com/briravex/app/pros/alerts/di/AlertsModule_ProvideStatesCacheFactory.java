/*
 * Builds the Repository of States used as a cache in the alerts graph. Get takes a
 * Repository.Builder.Snapshot from its provider and passes it to AlertsModule.provideStatesCache;
 * the static method of the same name does that step for callers that already have a snapshot.
 */
package com.briravex.app.pros.alerts.di;

import com.briravex.app.domain.location.States;
import com.briravex.clean.cache.repository.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlertsModule_ProvideStatesCacheFactory implements Factory<Repository<States>> {
  private final AlertsModule module;

  private final Provider<Repository.Builder.Snapshot> snapshotProvider;

  public AlertsModule_ProvideStatesCacheFactory(AlertsModule module,
      Provider<Repository.Builder.Snapshot> snapshotProvider) {
    this.module = module;
    this.snapshotProvider = snapshotProvider;
  }

  @Override
  public Repository<States> get() {
    // The snapshot provider is asked on every call, so whether repeated calls share a snapshot
    // depends on that provider's binding.
    return provideStatesCache(module, snapshotProvider.get());
  }

  public static AlertsModule_ProvideStatesCacheFactory create(AlertsModule module,
      Provider<Repository.Builder.Snapshot> snapshotProvider) {
    return new AlertsModule_ProvideStatesCacheFactory(module, snapshotProvider);
  }

  public static Repository<States> provideStatesCache(AlertsModule instance,
      Repository.Builder.Snapshot snapshot) {
    // Throws a NullPointerException if provideStatesCache returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideStatesCache(snapshot));
  }
}
