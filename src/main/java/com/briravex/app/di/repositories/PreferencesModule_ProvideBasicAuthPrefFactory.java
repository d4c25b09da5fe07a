/*
 * Produces the @BasicAuthPref StringPreference. get() resolves SharedPreferences through
 * prefsProvider and delegates to PreferencesModule.provideBasicAuthPref, which wraps it under the
 * "BasicAuth" name. A null result is refused before it reaches consumers.
 */
package com.briravex.app.di.repositories;

import android.content.SharedPreferences;

import com.briravex.clean.cache.persistency.StringPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_ProvideBasicAuthPrefFactory implements Factory<StringPreference> {
  private final PreferencesModule module;

  /**
   * Each get() asks this provider again; the factory keeps no copy of the preferences.
   */
  private final Provider<SharedPreferences> prefsProvider;

  public PreferencesModule_ProvideBasicAuthPrefFactory(PreferencesModule module,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public StringPreference get() {
    return provideBasicAuthPref(module, prefsProvider.get());
  }

  public static PreferencesModule_ProvideBasicAuthPrefFactory create(
      PreferencesModule module, Provider<SharedPreferences> prefsProvider) {
    return new PreferencesModule_ProvideBasicAuthPrefFactory(module, prefsProvider);
  }

  /** Proxies {@link PreferencesModule#provideBasicAuthPref(SharedPreferences)}. */
  public static StringPreference provideBasicAuthPref(
      PreferencesModule instance,
      SharedPreferences prefs) {
    // A null return from the module method causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideBasicAuthPref(prefs));
  }
}
