/*
 * Supplies a RegistrationLocationsDatasource by resolving SharedPreferences, a Gson instance and a
 * RegistrationLocationsCacheMode and handing them to
 * RegistrationModule.provideRegLocationsDatasource. get resolves all three providers on each call,
 * in that order, and routes through the static method, which rejects a null result.
 */
package com.briravex.app.pros.registration.di;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.briravex.app.authentication.registration.screen.workarea.repository.RegistrationLocationsCacheMode;
import com.briravex.app.authentication.registration.screen.workarea.repository.RegistrationLocationsDatasource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationModule_ProvideRegLocationsDatasourceFactory implements Factory<RegistrationLocationsDatasource> {
  /**
   * Unlike the other factories in this package, this one holds a RegistrationModule, whose method
   * decides how the datasource uses the preferences, serializer and cache mode.
   */
  private final RegistrationModule module;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * The cache mode comes from the graph like the other two dependencies, so changing its binding
   * changes what the module receives without touching this class.
   */
  private final Provider<RegistrationLocationsCacheMode> cacheModeProvider;

  public RegistrationModule_ProvideRegLocationsDatasourceFactory(
      RegistrationModule module,
      Provider<SharedPreferences> prefsProvider,
      Provider<Gson> gsonProvider,
      Provider<RegistrationLocationsCacheMode> cacheModeProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.cacheModeProvider = cacheModeProvider;
  }

  @Override
  public RegistrationLocationsDatasource get() {
    // Nothing is cached here, so each call builds its arguments again and asks the module for a
    // datasource; if a provider throws, the later ones are not called.
    return provideRegLocationsDatasource(
        module, prefsProvider.get(), gsonProvider.get(), cacheModeProvider.get());
  }

  public static RegistrationModule_ProvideRegLocationsDatasourceFactory create(
      RegistrationModule module,
      Provider<SharedPreferences> prefsProvider,
      Provider<Gson> gsonProvider,
      Provider<RegistrationLocationsCacheMode> cacheModeProvider) {
    return new RegistrationModule_ProvideRegLocationsDatasourceFactory(
        module, prefsProvider, gsonProvider, cacheModeProvider);
  }

  public static RegistrationLocationsDatasource provideRegLocationsDatasource(
      RegistrationModule instance, SharedPreferences prefs, Gson gson, RegistrationLocationsCacheMode cacheMode) {
    // Throws a NullPointerException if the module method returns null; it can be called directly
    // when the preferences, Gson and cache mode are already resolved.
    return Preconditions.checkNotNullFromProvides(instance.provideRegLocationsDatasource(prefs, gson, cacheMode));
  }
}
