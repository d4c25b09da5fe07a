/*
 * Produces ApiEndpointDatasource. get() resolves a StringPreference and a Gson from its two
 * providers, then calls RepositoriesModule.provideApiEndpointDatasource with them and the stored
 * module. The result is checked for null before it is returned. The static create method and the
 * proxy method let the graph build the factory, or invoke the module method, directly.
 */
package com.briravex.app.di.repositories;

import com.google.gson.Gson;
import com.briravex.app.api.endpoint.ApiEndpointDatasource;
import com.briravex.clean.cache.persistency.StringPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoriesModule_ProvideApiEndpointDatasourceFactory implements Factory<ApiEndpointDatasource> {
  private final RepositoriesModule module;

  private final Provider<StringPreference> prefProvider;

  private final Provider<Gson> gsonProvider;

  public RepositoriesModule_ProvideApiEndpointDatasourceFactory(RepositoriesModule module,
      Provider<StringPreference> prefProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.prefProvider = prefProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ApiEndpointDatasource get() {
    // Java evaluates the arguments left to right, so the preference is resolved before Gson, and
    // both are resolved before the module method runs.
    return provideApiEndpointDatasource(module, prefProvider.get(), gsonProvider.get());
  }

  public static RepositoriesModule_ProvideApiEndpointDatasourceFactory create(
      RepositoriesModule module, Provider<StringPreference> prefProvider,
      Provider<Gson> gsonProvider) {
    return new RepositoriesModule_ProvideApiEndpointDatasourceFactory(module, prefProvider, gsonProvider);
  }

  /** Proxies {@link RepositoriesModule#provideApiEndpointDatasource(StringPreference, Gson)}. */
  public static ApiEndpointDatasource provideApiEndpointDatasource(
      RepositoriesModule instance,
      StringPreference pref,
      Gson gson) {
    // A null return from the module method throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideApiEndpointDatasource(pref, gson));
  }
}
