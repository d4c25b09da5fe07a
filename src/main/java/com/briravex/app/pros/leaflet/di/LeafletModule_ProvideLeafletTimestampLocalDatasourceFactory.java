/*
 * Supplies the MemoryAndDiskCache of ClosedAt timestamps for Dagger by passing SharedPreferences
 * and Gson from providers to LeafletModule.provideLeafletTimestampLocalDatasource. The resulting
 * cache is the closed timestamp source handed to the repository factory.
 */
package com.briravex.app.pros.leaflet.di;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.briravex.app.pros.leaflet.repository.LeafletRepository.LeafletTimestamp.ClosedAt;
import com.briravex.clean.cache.MemoryAndDiskCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces the same cache class as the leaflet response factory. Only the ClosedAt type argument
 * decides which cache Dagger injects where.
 */
public final class LeafletModule_ProvideLeafletTimestampLocalDatasourceFactory implements Factory<MemoryAndDiskCache<ClosedAt>> {
  private final LeafletModule module;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  public LeafletModule_ProvideLeafletTimestampLocalDatasourceFactory(LeafletModule module,
      Provider<SharedPreferences> prefsProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public MemoryAndDiskCache<ClosedAt> get() {
    return provideLeafletTimestampLocalDatasource(module, prefsProvider.get(), gsonProvider.get());
  }

  public static LeafletModule_ProvideLeafletTimestampLocalDatasourceFactory create(
      LeafletModule module, Provider<SharedPreferences> prefsProvider,
      Provider<Gson> gsonProvider) {
    return new LeafletModule_ProvideLeafletTimestampLocalDatasourceFactory(module, prefsProvider, gsonProvider);
  }

  public static MemoryAndDiskCache<ClosedAt> provideLeafletTimestampLocalDatasource(
      LeafletModule instance, SharedPreferences prefs, Gson gson) {
    // The module method runs on each get, with freshly resolved preferences and Gson. A null
    // return is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLeafletTimestampLocalDatasource(prefs, gson));
  }
}
