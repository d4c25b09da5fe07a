/*
 * Dagger factory for CategoriesDiskDatasource: each get() reads SharedPreferences and Gson from
 * their providers and passes them to the module's provideRegistrationCategoriesDatasource. That
 * method wraps the preference entry and Gson in a datasource with a 16-hour TTL cache mode. create
 * builds the factory, while the static method serves callers that already hold both values.
 */
package com.briravex.app.category.di;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.briravex.app.authentication.registration.screen.category.repository.CategoriesDiskDatasource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoriesModule_ProvideRegistrationCategoriesDatasourceFactory implements Factory<CategoriesDiskDatasource> {
  private final CategoriesModule module;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  public CategoriesModule_ProvideRegistrationCategoriesDatasourceFactory(CategoriesModule module,
      Provider<SharedPreferences> prefsProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CategoriesDiskDatasource get() {
    // Preferences are fetched before Gson, so an exception from the preferences provider means
    // Gson is never requested.
    return provideRegistrationCategoriesDatasource(module, prefsProvider.get(), gsonProvider.get());
  }

  public static CategoriesModule_ProvideRegistrationCategoriesDatasourceFactory create(
      CategoriesModule module, Provider<SharedPreferences> prefsProvider,
      Provider<Gson> gsonProvider) {
    return new CategoriesModule_ProvideRegistrationCategoriesDatasourceFactory(module, prefsProvider, gsonProvider);
  }

  public static CategoriesDiskDatasource provideRegistrationCategoriesDatasource(
      CategoriesModule module, SharedPreferences prefs, Gson gson) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideRegistrationCategoriesDatasource(prefs, gson));
  }
}
