/*
 * Produces the @LastRateAppPref StringPreference. get() resolves SharedPreferences from
 * prefsProvider and delegates to PreferencesModule.provideLastRateAppPref, which builds a
 * StringPreference named "LastRateApp". The result is null-checked before it is returned.
 */
package com.briravex.app.di.repositories;

import android.content.SharedPreferences;

import com.briravex.clean.cache.persistency.StringPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_ProvideLastRateAppPrefFactory implements Factory<StringPreference> {
  private final PreferencesModule module;

  /**
   * This provider is resolved on every get(); no value is held between calls.
   */
  private final Provider<SharedPreferences> prefsProvider;

  public PreferencesModule_ProvideLastRateAppPrefFactory(PreferencesModule module,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public StringPreference get() {
    return provideLastRateAppPref(module, prefsProvider.get());
  }

  public static PreferencesModule_ProvideLastRateAppPrefFactory create(
      PreferencesModule module, Provider<SharedPreferences> prefsProvider) {
    return new PreferencesModule_ProvideLastRateAppPrefFactory(module, prefsProvider);
  }

  /** Proxies {@link PreferencesModule#provideLastRateAppPref(SharedPreferences)}. */
  public static StringPreference provideLastRateAppPref(
      PreferencesModule instance,
      SharedPreferences preferences) {
    // A null result from the module triggers a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideLastRateAppPref(preferences));
  }
}
