/*
 * Obtains a LastTimeProPackShownDatasource from ProPackPopupModule, feeding it the
 * SharedPreferences supplied by a Dagger provider. get resolves the preferences on each call and
 * passes them, with the module, to the static proxy. The proxy forwards to the module method and
 * fails on a null result.
 */
package com.briravex.app.pros.propackpopup.di;

import android.content.SharedPreferences;

import com.briravex.app.pros.propackpopup.repository.LastTimeProPackShownDatasource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for generating {@link
 * LastTimeProPackShownDatasource}.
 */
public final class ProPackPopupModule_ProvideLastTimeProPackShownDatasourceFactory implements Factory<LastTimeProPackShownDatasource> {
  private final ProPackPopupModule module;

  /**
   * Only the SharedPreferences dependency is deferred. Nothing is read from it here; the module
   * method decides how it is used.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ProPackPopupModule_ProvideLastTimeProPackShownDatasourceFactory(
      ProPackPopupModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public LastTimeProPackShownDatasource get() {
    return provideLastTimeProPackShownDatasource(module, sharedPreferencesProvider.get());
  }

  public static ProPackPopupModule_ProvideLastTimeProPackShownDatasourceFactory create(
      ProPackPopupModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ProPackPopupModule_ProvideLastTimeProPackShownDatasourceFactory(module, sharedPreferencesProvider);
  }

  /**
   * Proxies {@link
   * ProPackPopupModule#provideLastTimeProPackShownDatasource(SharedPreferences)}.
   */
  public static LastTimeProPackShownDatasource provideLastTimeProPackShownDatasource(
      ProPackPopupModule instance,
      SharedPreferences sharedPreferences) {
    // Throws a NullPointerException instead of returning null if the module method yields null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideLastTimeProPackShownDatasource(sharedPreferences));
  }
}
