/*
 * Dagger factory that builds the LastModified datasource from SharedPreferences and Gson
 * providers. Each get() resolves both and calls the module, which binds the datasource to its own
 * preference key. The class keeps no result, so repeated get() calls each run the module method
 * again.
 */
package com.briravex.iconissimo.di;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.briravex.iconissimo.repository.IconissimoLastModifiedDatasource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IconissimoModule_ProvideIconissimoLastModifiedDatasourceFactory
    implements Factory<IconissimoLastModifiedDatasource> {
  private final IconissimoModule module;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  public IconissimoModule_ProvideIconissimoLastModifiedDatasourceFactory(
      IconissimoModule module,
      Provider<SharedPreferences> prefsProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public IconissimoLastModifiedDatasource get() {
    // Preferences come before Gson, matching the module method's parameters; the two types differ,
    // so a swap would not compile.
    return provideIconissimoLastModifiedDatasource(module, prefsProvider.get(), gsonProvider.get());
  }

  public static IconissimoModule_ProvideIconissimoLastModifiedDatasourceFactory create(
      IconissimoModule module,
      Provider<SharedPreferences> prefsProvider,
      Provider<Gson> gsonProvider) {
    return new IconissimoModule_ProvideIconissimoLastModifiedDatasourceFactory(
        module, prefsProvider, gsonProvider);
  }

  /**
   * Throws if the module returns null, so no caller ever holds a null datasource.
   */
  public static IconissimoLastModifiedDatasource provideIconissimoLastModifiedDatasource(
      IconissimoModule module,
      SharedPreferences prefs,
      Gson gson) {
    return Preconditions.checkNotNullFromProvides(
        module.provideIconissimoLastModifiedDatasource(prefs, gson));
  }
}
