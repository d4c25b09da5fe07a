/*
 * Turns a Repository.Builder.Snapshot into a Repository of Utm.Campaign through the module's
 * provideUtmCache; that is the cache type both UTM repository factories take as input. get asks
 * the snapshot provider on each call, and the static method throws on a null module result.
 */
package com.briravex.app.pros.analytics.install.di;

import com.briravex.app.pros.analytics.install.Utm;
import com.briravex.clean.cache.repository.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtmModule_ProvideUtmCacheFactory implements Factory<Repository<Utm.Campaign>> {
  private final UtmModule module;

  private final Provider<Repository.Builder.Snapshot> snapshotProvider;

  public UtmModule_ProvideUtmCacheFactory(UtmModule module,
      Provider<Repository.Builder.Snapshot> snapshotProvider) {
    this.module = module;
    this.snapshotProvider = snapshotProvider;
  }

  @Override
  public Repository<Utm.Campaign> get() {
    return provideUtmCache(module, snapshotProvider.get());
  }

  public static UtmModule_ProvideUtmCacheFactory create(UtmModule module,
      Provider<Repository.Builder.Snapshot> snapshotProvider) {
    return new UtmModule_ProvideUtmCacheFactory(module, snapshotProvider);
  }

  /**
   * Static so that a snapshot already in hand can be turned into the cache without creating a
   * factory.
   */
  public static Repository<Utm.Campaign> provideUtmCache(UtmModule instance,
      Repository.Builder.Snapshot snapshot) {
    return Preconditions.checkNotNullFromProvides(instance.provideUtmCache(snapshot));
  }
}
