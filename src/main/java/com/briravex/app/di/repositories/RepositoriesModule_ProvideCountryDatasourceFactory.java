/*
 * Supplies a SelectedCountryDatasource built by RepositoriesModule from a StringPreference and a
 * Gson instance. Both come from their providers on every get() call, and nothing is cached here,
 * so each call yields whatever the module method returns for freshly resolved inputs.
 */
package com.briravex.app.di.repositories;

import com.google.gson.Gson;
import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.clean.cache.persistency.StringPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoriesModule_ProvideCountryDatasourceFactory implements Factory<SelectedCountryDatasource> {
  private final RepositoriesModule module;

  private final Provider<StringPreference> prefProvider;

  private final Provider<Gson> gsonProvider;

  public RepositoriesModule_ProvideCountryDatasourceFactory(RepositoriesModule module,
      Provider<StringPreference> prefProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.prefProvider = prefProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SelectedCountryDatasource get() {
    return provideCountryDatasource(module, prefProvider.get(), gsonProvider.get());
  }

  /**
   * Only wraps the three arguments; no provider is resolved until get() runs.
   */
  public static RepositoriesModule_ProvideCountryDatasourceFactory create(RepositoriesModule module,
      Provider<StringPreference> prefProvider, Provider<Gson> gsonProvider) {    return new RepositoriesModule_ProvideCountryDatasourceFactory(module, prefProvider, gsonProvider);
  }

  /**
   * A null result from the module method raises NullPointerException instead of being returned.
   */
  public static SelectedCountryDatasource provideCountryDatasource(RepositoriesModule module,
      StringPreference preference, Gson gson) {
    return Preconditions.checkNotNullFromProvides(module.provideCountryDatasource(preference, gson));
  }
}
