/*
 * Supplies the LeafletRepository for Dagger by calling LeafletModule.provideLeafletRepository with
 * three dependencies taken from providers. These are the remote LeafletApi, a memory-and-disk
 * cache of LeafletResponse, and a memory-and-disk cache of LeafletTimestamp.ClosedAt values. Those
 * three usually come from the sibling API, local datasource and timestamp datasource factories.
 * The module's result is checked for null before it is returned.
 */
package com.briravex.app.pros.leaflet.di;

import com.briravex.app.pros.leaflet.repository.LeafletApi;
import com.briravex.app.pros.leaflet.repository.LeafletRepository;
import com.briravex.app.pros.leaflet.repository.LeafletRepository.LeafletTimestamp.ClosedAt;
import com.briravex.app.pros.leaflet.repository.LeafletResponse;
import com.briravex.clean.cache.MemoryAndDiskCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LeafletModule_ProvideLeafletRepositoryFactory implements Factory<LeafletRepository> {
  private final LeafletModule module;

  private final Provider<LeafletApi> leafletApiProvider;

  private final Provider<MemoryAndDiskCache<LeafletResponse>> localLeafletProvider;

  /**
   * Cache keyed by the ClosedAt type. Its generic parameter is what separates it from the
   * LeafletResponse cache, although both wrap the same cache class.
   */
  private final Provider<MemoryAndDiskCache<ClosedAt>> localClosedLeafletTimestampProvider;

  public LeafletModule_ProvideLeafletRepositoryFactory(LeafletModule module,
      Provider<LeafletApi> leafletApiProvider,
      Provider<MemoryAndDiskCache<LeafletResponse>> localLeafletProvider,
      Provider<MemoryAndDiskCache<ClosedAt>> localClosedLeafletTimestampProvider) {
    this.module = module;
    this.leafletApiProvider = leafletApiProvider;
    this.localLeafletProvider = localLeafletProvider;
    this.localClosedLeafletTimestampProvider = localClosedLeafletTimestampProvider;
  }

  @Override
  public LeafletRepository get() {
    // The providers are resolved in parameter order: API, leaflet cache, then closed timestamp
    // cache. Swapping the two cache providers would not compile, because their generic types
    // differ.
    return provideLeafletRepository(module, leafletApiProvider.get(), localLeafletProvider.get(), localClosedLeafletTimestampProvider.get());
  }

  public static LeafletModule_ProvideLeafletRepositoryFactory create(LeafletModule module,
      Provider<LeafletApi> leafletApiProvider,
      Provider<MemoryAndDiskCache<LeafletResponse>> localLeafletProvider,
      Provider<MemoryAndDiskCache<ClosedAt>> localClosedLeafletTimestampProvider) {
    return new LeafletModule_ProvideLeafletRepositoryFactory(module, leafletApiProvider, localLeafletProvider, localClosedLeafletTimestampProvider);
  }

  public static LeafletRepository provideLeafletRepository(LeafletModule instance,
      LeafletApi leafletApi, MemoryAndDiskCache<LeafletResponse> localLeaflet,
      MemoryAndDiskCache<ClosedAt> localClosedLeafletTimestamp) {
    // Throws a NullPointerException if the module returns null, so the presenter and the
    // interactors never see a missing repository.
    return Preconditions.checkNotNullFromProvides(instance.provideLeafletRepository(leafletApi, localLeaflet, localClosedLeafletTimestamp));
  }
}
