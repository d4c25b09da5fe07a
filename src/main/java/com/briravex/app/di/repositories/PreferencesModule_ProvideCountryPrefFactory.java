/*
 * Produces the @CountryPref StringPreference. get() takes SharedPreferences from prefsProvider and
 * passes it to PreferencesModule.provideCountryPref, which builds a StringPreference named
 * "Country". The value is checked for null on the way out.
 */
package com.briravex.app.di.repositories;

import android.content.SharedPreferences;

import com.briravex.clean.cache.persistency.StringPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_ProvideCountryPrefFactory implements Factory<StringPreference> {
  private final PreferencesModule module;

  /**
   * This provider is queried on every get(); the factory stores nothing else.
   */
  private final Provider<SharedPreferences> prefsProvider;

  public PreferencesModule_ProvideCountryPrefFactory(PreferencesModule module,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public StringPreference get() {
    return provideCountryPref(module, prefsProvider.get());
  }

  public static PreferencesModule_ProvideCountryPrefFactory create(
      PreferencesModule module, Provider<SharedPreferences> prefsProvider) {
    return new PreferencesModule_ProvideCountryPrefFactory(module, prefsProvider);
  }

  /** Proxies {@link PreferencesModule#provideCountryPref(SharedPreferences)}. */
  public static StringPreference provideCountryPref(
      PreferencesModule instance,
      SharedPreferences prefs) {
    // If the module method returns null, a NullPointerException is thrown rather than the null
    // being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideCountryPref(prefs));
  }
}
