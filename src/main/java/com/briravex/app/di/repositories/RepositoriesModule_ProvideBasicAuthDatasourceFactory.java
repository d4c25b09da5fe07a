/*
 * Produces BasicAuthDatasource. get() resolves a StringPreference and a Gson from its providers
 * and passes both, along with the stored module, to RepositoriesModule.provideBasicAuthDatasource.
 * A null result is refused before it is returned. Since that module method is package-private, the
 * factory can call it only because it lives in the same package.
 */
package com.briravex.app.di.repositories;

import com.google.gson.Gson;
import com.briravex.app.authentication.basic.BasicAuthDatasource;
import com.briravex.clean.cache.persistency.StringPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoriesModule_ProvideBasicAuthDatasourceFactory implements Factory<BasicAuthDatasource> {
  private final RepositoriesModule module;

  private final Provider<StringPreference> prefProvider;

  private final Provider<Gson> gsonProvider;

  public RepositoriesModule_ProvideBasicAuthDatasourceFactory(RepositoriesModule module,
      Provider<StringPreference> prefProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.prefProvider = prefProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public BasicAuthDatasource get() {
    // The preference is fetched first, then Gson, then the module method is called, following
    // Java's left-to-right argument evaluation.
    return provideBasicAuthDatasource(module, prefProvider.get(), gsonProvider.get());
  }

  public static RepositoriesModule_ProvideBasicAuthDatasourceFactory create(
      RepositoriesModule module, Provider<StringPreference> prefProvider,
      Provider<Gson> gsonProvider) {
    return new RepositoriesModule_ProvideBasicAuthDatasourceFactory(module, prefProvider, gsonProvider);
  }

  /** Proxies {@link RepositoriesModule#provideBasicAuthDatasource(StringPreference, Gson)}. */
  public static BasicAuthDatasource provideBasicAuthDatasource(
      RepositoriesModule instance,
      StringPreference pref,
      Gson gson) {
    // If the module returns null, this throws NullPointerException rather than handing back null.
    return Preconditions.checkNotNullFromProvides(instance.provideBasicAuthDatasource(pref, gson));
  }
}
