/*
 * Supplies the local cache of LeafletResponse for Dagger by calling
 * LeafletModule.provideLeafletLocalDatasource with SharedPreferences and Gson taken from
 * providers. The cache type combines memory and disk storage. The repository factory receives this
 * cache as its local leaflet source.
 */
package com.briravex.app.pros.leaflet.di;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.briravex.app.pros.leaflet.repository.LeafletResponse;
import com.briravex.clean.cache.MemoryAndDiskCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The bound type is the generic MemoryAndDiskCache<LeafletResponse>, which keeps it apart from the
 * ClosedAt cache built the same way by the timestamp factory.
 */
public final class LeafletModule_ProvideLeafletLocalDatasourceFactory implements Factory<MemoryAndDiskCache<LeafletResponse>> {
  private final LeafletModule module;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  public LeafletModule_ProvideLeafletLocalDatasourceFactory(LeafletModule module,
      Provider<SharedPreferences> prefsProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public MemoryAndDiskCache<LeafletResponse> get() {
    return provideLeafletLocalDatasource(module, prefsProvider.get(), gsonProvider.get());
  }

  public static LeafletModule_ProvideLeafletLocalDatasourceFactory create(LeafletModule module,
      Provider<SharedPreferences> prefsProvider, Provider<Gson> gsonProvider) {
    return new LeafletModule_ProvideLeafletLocalDatasourceFactory(module, prefsProvider, gsonProvider);
  }

  public static MemoryAndDiskCache<LeafletResponse> provideLeafletLocalDatasource(
      LeafletModule instance, SharedPreferences prefs, Gson gson) {
    // Both arguments are resolved on each get. A null cache from the module method raises a
    // NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideLeafletLocalDatasource(prefs, gson));
  }
}
