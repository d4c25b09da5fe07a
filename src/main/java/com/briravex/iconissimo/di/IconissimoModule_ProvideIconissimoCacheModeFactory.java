/*
 * Dagger factory for IconissimoCacheMode that combines the API client and the LastModified
 * datasource from two providers and calls the module on each get(). Despite the module's Singleton
 * annotation, this class caches nothing, so one instance per component needs a memoizing wrapper
 * around it.
 */
package com.briravex.iconissimo.di;

import com.briravex.iconissimo.api.IconissimoApi;
import com.briravex.iconissimo.repository.IconissimoCacheMode;
import com.briravex.iconissimo.repository.IconissimoLastModifiedDatasource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IconissimoModule_ProvideIconissimoCacheModeFactory
    implements Factory<IconissimoCacheMode> {
  private final IconissimoModule module;

  private final Provider<IconissimoApi> apiProvider;

  private final Provider<IconissimoLastModifiedDatasource>
      lastModifiedDatasourceProvider;

  /**
   * Holds both providers unresolved until get().
   */
  public IconissimoModule_ProvideIconissimoCacheModeFactory(
      IconissimoModule module,
      Provider<IconissimoApi> apiProvider,
      Provider<IconissimoLastModifiedDatasource> lastModifiedDatasourceProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.lastModifiedDatasourceProvider = lastModifiedDatasourceProvider;
  }

  @Override
  public IconissimoCacheMode get() {
    // The API provider is resolved before the datasource provider, matching the module method's
    // parameter order.
    return provideIconissimoCacheMode(module, apiProvider.get(), lastModifiedDatasourceProvider.get());
  }

  public static IconissimoModule_ProvideIconissimoCacheModeFactory create(
      IconissimoModule module,
      Provider<IconissimoApi> apiProvider,
      Provider<IconissimoLastModifiedDatasource> lastModifiedDatasourceProvider) {
    return new IconissimoModule_ProvideIconissimoCacheModeFactory(
        module, apiProvider, lastModifiedDatasourceProvider);
  }

  /**
   * A null from the module throws here; the parameter list must match provideIconissimoCacheMode
   * one for one.
   */
  public static IconissimoCacheMode provideIconissimoCacheMode(
      IconissimoModule module,
      IconissimoApi iconissimoApi,
      IconissimoLastModifiedDatasource lastModifiedDatasource) {
    return Preconditions.checkNotNullFromProvides(
        module.provideIconissimoCacheMode(iconissimoApi, lastModifiedDatasource));
  }
}
