/*
 * Produces the @ThresholdContactsForRatePref StringPreference. get() resolves SharedPreferences
 * from prefsProvider and passes it to PreferencesModule.provideThresholdContactsForRatePref, which
 * builds a StringPreference named "ThresholdContactsForRate". The value is null-checked before it
 * leaves this class.
 */
package com.briravex.app.di.repositories;

import android.content.SharedPreferences;

import com.briravex.clean.cache.persistency.StringPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_ProvideThresholdContactsForRatePrefFactory implements Factory<StringPreference> {
  private final PreferencesModule module;

  /**
   * This provider is asked again on every get() call; nothing is cached between calls.
   */
  private final Provider<SharedPreferences> prefsProvider;

  public PreferencesModule_ProvideThresholdContactsForRatePrefFactory(PreferencesModule module,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public StringPreference get() {
    return provideThresholdContactsForRatePref(module, prefsProvider.get());
  }

  public static PreferencesModule_ProvideThresholdContactsForRatePrefFactory create(
      PreferencesModule module, Provider<SharedPreferences> prefsProvider) {
    return new PreferencesModule_ProvideThresholdContactsForRatePrefFactory(module, prefsProvider);
  }

  /** Proxies {@link PreferencesModule#provideThresholdContactsForRatePref(SharedPreferences)}. */
  public static StringPreference provideThresholdContactsForRatePref(
      PreferencesModule instance,
      SharedPreferences preferences) {
    // If the module returns null, a NullPointerException is thrown here instead of a null
    // preference reaching the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideThresholdContactsForRatePref(preferences));
  }
}
