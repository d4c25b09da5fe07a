/*
 * Supplies an IconissimoMappingDatasource to Dagger. Each get() call pulls SharedPreferences and
 * Gson from their providers and passes them through the static helper to the module's own provide
 * method.
 */
package com.briravex.iconissimo.di;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.briravex.iconissimo.repository.IconissimoMappingDatasource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IconissimoModule_ProvideIconissimoMappingDatasourceFactory implements Factory<IconissimoMappingDatasource> {
  private final IconissimoModule module;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  public IconissimoModule_ProvideIconissimoMappingDatasourceFactory(IconissimoModule module,
      Provider<SharedPreferences> prefsProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public IconissimoMappingDatasource get() {
    return provideIconissimoMappingDatasource(module, prefsProvider.get(), gsonProvider.get());
  }

  /**
   * create only stores the module and providers, so nothing is resolved until get() runs.
   */
  public static IconissimoModule_ProvideIconissimoMappingDatasourceFactory create(
      IconissimoModule module, Provider<SharedPreferences> prefsProvider,
      Provider<Gson> gsonProvider) {
    return new IconissimoModule_ProvideIconissimoMappingDatasourceFactory(module, prefsProvider, gsonProvider);
  }

  public static IconissimoMappingDatasource provideIconissimoMappingDatasource(
      IconissimoModule instance, SharedPreferences prefs, Gson gson) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null binding fails here instead of later in the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideIconissimoMappingDatasource(prefs, gson));
  }
}
