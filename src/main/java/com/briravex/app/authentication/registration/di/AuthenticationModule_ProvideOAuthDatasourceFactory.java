/*
 * Supplies OAuthDatasource objects to Dagger by passing SharedPreferences and a Gson instance to
 * AuthenticationModule.provideOAuthDatasource. The module and both providers are stored at
 * construction. Each get call resolves preferences first, then Gson, and calls the static
 * provideOAuthDatasource, which rejects a null result. The factory caches nothing, so sharing one
 * datasource depends on the module or its scope.
 */
package com.briravex.app.authentication.registration.di;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.briravex.app.authentication.oauth.OAuthDatasource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthenticationModule_ProvideOAuthDatasourceFactory implements Factory<OAuthDatasource> {
  private final AuthenticationModule module;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  public AuthenticationModule_ProvideOAuthDatasourceFactory(AuthenticationModule module,
      Provider<SharedPreferences> prefsProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public OAuthDatasource get() {
    // Both dependencies are fetched again on every call; reuse depends on how those providers are
    // bound.
    return provideOAuthDatasource(module, prefsProvider.get(), gsonProvider.get());
  }

  public static AuthenticationModule_ProvideOAuthDatasourceFactory create(
      AuthenticationModule module, Provider<SharedPreferences> prefsProvider,
      Provider<Gson> gsonProvider) {
    return new AuthenticationModule_ProvideOAuthDatasourceFactory(module, prefsProvider, gsonProvider);
  }

  public static OAuthDatasource provideOAuthDatasource(AuthenticationModule instance,
      SharedPreferences prefs, Gson gson) {
    // checkNotNullFromProvides raises a NullPointerException on a null module result, so get never
    // returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOAuthDatasource(prefs, gson));
  }
}
