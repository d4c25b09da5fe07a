/*
 * Provides the RegistrationLocationsLastModifiedDatasource by passing shared preferences and Gson
 * to RegistrationModule. It has the same shape as the in-progress cache factory and takes the same
 * two dependency types.
 */
package com.briravex.app.pros.registration.di;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.briravex.app.authentication.registration.screen.workarea.repository.RegistrationLocationsLastModifiedDatasource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationModule_ProvideRegistrationLocationsLastModifiedDatasourceFactory implements Factory<RegistrationLocationsLastModifiedDatasource> {
  private final RegistrationModule module;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  public RegistrationModule_ProvideRegistrationLocationsLastModifiedDatasourceFactory(
      RegistrationModule module, Provider<SharedPreferences> prefsProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RegistrationLocationsLastModifiedDatasource get() {
    // Both providers are resolved on every call, preferences first. A failure from either one
    // leaves get before the module method runs.
    return provideRegistrationLocationsLastModifiedDatasource(module, prefsProvider.get(), gsonProvider.get());
  }

  public static RegistrationModule_ProvideRegistrationLocationsLastModifiedDatasourceFactory create(
      RegistrationModule module, Provider<SharedPreferences> prefsProvider,
      Provider<Gson> gsonProvider) {
    return new RegistrationModule_ProvideRegistrationLocationsLastModifiedDatasourceFactory(module, prefsProvider, gsonProvider);
  }

  public static RegistrationLocationsLastModifiedDatasource provideRegistrationLocationsLastModifiedDatasource(
      RegistrationModule instance, SharedPreferences prefs, Gson gson) {
    // A null from the module method triggers a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationLocationsLastModifiedDatasource(prefs, gson));
  }
}
