/*
 * Supplies an IconissimoMappingRepository to Dagger by combining three injected values: the
 * mapping datasource, a Context and a Gson. get() resolves all three providers on every call and
 * hands them to the module through the static helper, which rejects a null result.
 */
package com.briravex.iconissimo.di;

import android.content.Context;

import com.google.gson.Gson;
import com.briravex.iconissimo.repository.IconissimoMappingDatasource;
import com.briravex.iconissimo.repository.IconissimoMappingRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IconissimoModule_ProvideIconissimoMappingRepositoryFactory implements Factory<IconissimoMappingRepository> {
  private final IconissimoModule module;

  private final Provider<IconissimoMappingDatasource> iconissimoMappingDatasourceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public IconissimoModule_ProvideIconissimoMappingRepositoryFactory(IconissimoModule module,
      Provider<IconissimoMappingDatasource> iconissimoMappingDatasourceProvider,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.iconissimoMappingDatasourceProvider = iconissimoMappingDatasourceProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public IconissimoMappingRepository get() {
    // The providers are read in the same order as the module method's parameters. Each get() asks
    // each provider again, so any scoping comes from the providers rather than from this class.
    return provideIconissimoMappingRepository(module, iconissimoMappingDatasourceProvider.get(), contextProvider.get(), gsonProvider.get());
  }

  public static IconissimoModule_ProvideIconissimoMappingRepositoryFactory create(
      IconissimoModule module,
      Provider<IconissimoMappingDatasource> iconissimoMappingDatasourceProvider,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new IconissimoModule_ProvideIconissimoMappingRepositoryFactory(module, iconissimoMappingDatasourceProvider, contextProvider, gsonProvider);
  }

  /**
   * The static form lets callers that already hold the three dependencies build the repository
   * without going through the providers.
   */
  public static IconissimoMappingRepository provideIconissimoMappingRepository(
      IconissimoModule instance, IconissimoMappingDatasource iconissimoMappingDatasource,
      Context context, Gson gson) {
    // A null from the module method triggers a NullPointerException here, before the repository
    // reaches any consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideIconissimoMappingRepository(iconissimoMappingDatasource, context, gson));
  }
}
