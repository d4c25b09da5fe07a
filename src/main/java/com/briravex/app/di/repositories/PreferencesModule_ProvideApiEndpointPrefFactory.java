/*
 * Produces the @ApiEndpointPref StringPreference. get() fetches the SharedPreferences from
 * prefsProvider and passes it to PreferencesModule.provideApiEndpointPref, which wraps it under
 * the "ApiEndpoint" name. The result is checked for null before it is returned.
 */
package com.briravex.app.di.repositories;

import android.content.SharedPreferences;

import com.briravex.clean.cache.persistency.StringPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_ProvideApiEndpointPrefFactory implements Factory<StringPreference> {
  private final PreferencesModule module;

  /**
   * The SharedPreferences is resolved on each get() call and is not cached in this class.
   */
  private final Provider<SharedPreferences> prefsProvider;

  public PreferencesModule_ProvideApiEndpointPrefFactory(PreferencesModule module,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public StringPreference get() {
    return provideApiEndpointPref(module, prefsProvider.get());
  }

  public static PreferencesModule_ProvideApiEndpointPrefFactory create(
      PreferencesModule module, Provider<SharedPreferences> prefsProvider) {
    return new PreferencesModule_ProvideApiEndpointPrefFactory(module, prefsProvider);
  }

  /** Proxies {@link PreferencesModule#provideApiEndpointPref(SharedPreferences)}. */
  public static StringPreference provideApiEndpointPref(
      PreferencesModule instance,
      SharedPreferences prefs) {
    // If the module returns null, this throws NullPointerException instead of letting a null
    // preference into the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideApiEndpointPref(prefs));
  }
}
