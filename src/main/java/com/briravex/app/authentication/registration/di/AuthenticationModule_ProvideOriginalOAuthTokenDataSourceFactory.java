/*
 * Builds an OriginalOAuthTokenDataSource from SharedPreferences and Gson: get() pulls one value
 * from each provider, preferences first, and hands them with the stored AuthenticationModule to
 * the static provideOriginalOAuthTokenDataSource, which asks the module for the data source.
 * Nothing is cached here, so every get() asks both providers and the module again.
 */
package com.briravex.app.authentication.registration.di;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.briravex.app.supplant.repository.datasource.OriginalOAuthTokenDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthenticationModule_ProvideOriginalOAuthTokenDataSourceFactory implements Factory<OriginalOAuthTokenDataSource> {
  private final AuthenticationModule module;

  /**
   * Queried on every get() call, before gsonProvider.
   */
  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  public AuthenticationModule_ProvideOriginalOAuthTokenDataSourceFactory(AuthenticationModule module,
      Provider<SharedPreferences> prefsProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public OriginalOAuthTokenDataSource get() {
    return provideOriginalOAuthTokenDataSource(module, prefsProvider.get(), gsonProvider.get());
  }

  public static AuthenticationModule_ProvideOriginalOAuthTokenDataSourceFactory create(
      AuthenticationModule module, Provider<SharedPreferences> prefsProvider,
      Provider<Gson> gsonProvider) {
    return new AuthenticationModule_ProvideOriginalOAuthTokenDataSourceFactory(module, prefsProvider, gsonProvider);
  }

  public static OriginalOAuthTokenDataSource provideOriginalOAuthTokenDataSource(
      AuthenticationModule instance, SharedPreferences prefs, Gson gson) {
    // Fails with a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOriginalOAuthTokenDataSource(prefs, gson));
  }
}
