/*
 * Produces the @DislikeRateCountPref StringPreference. get() resolves SharedPreferences from
 * prefsProvider and hands it to PreferencesModule.provideDislikeRateCountPref, which wraps it
 * under the "DislikeRateCount" name. The returned object is checked for null before it is handed
 * out.
 */
package com.briravex.app.di.repositories;

import android.content.SharedPreferences;

import com.briravex.clean.cache.persistency.StringPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_ProvideDislikeRateCountPrefFactory implements Factory<StringPreference> {
  private final PreferencesModule module;

  /**
   * The provider is called anew on each get(), so this class caches no preferences of its own.
   */
  private final Provider<SharedPreferences> prefsProvider;

  public PreferencesModule_ProvideDislikeRateCountPrefFactory(PreferencesModule module,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public StringPreference get() {
    return provideDislikeRateCountPref(module, prefsProvider.get());
  }

  public static PreferencesModule_ProvideDislikeRateCountPrefFactory create(
      PreferencesModule module, Provider<SharedPreferences> prefsProvider) {
    return new PreferencesModule_ProvideDislikeRateCountPrefFactory(module, prefsProvider);
  }

  /** Proxies {@link PreferencesModule#provideDislikeRateCountPref(SharedPreferences)}. */
  public static StringPreference provideDislikeRateCountPref(
      PreferencesModule instance,
      SharedPreferences preferences) {
    // If the module yields null, a NullPointerException is thrown; consumers never see a null
    // preference.
    return Preconditions.checkNotNullFromProvides(instance.provideDislikeRateCountPref(preferences));
  }
}
