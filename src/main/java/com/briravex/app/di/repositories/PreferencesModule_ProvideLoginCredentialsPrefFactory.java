/*
 * Produces the @LoginCredentialsPref StringPreference. get() obtains SharedPreferences from
 * prefsProvider and passes it to PreferencesModule.provideLoginCredentialsPref, which wraps it
 * under the "LoginCredentials" name. A null return is rejected before it is handed to consumers.
 */
package com.briravex.app.di.repositories;

import android.content.SharedPreferences;

import com.briravex.clean.cache.persistency.StringPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_ProvideLoginCredentialsPrefFactory implements Factory<StringPreference> {
  private final PreferencesModule module;

  /**
   * Each get() queries this provider again, so the factory itself holds no preferences.
   */
  private final Provider<SharedPreferences> prefsProvider;

  public PreferencesModule_ProvideLoginCredentialsPrefFactory(PreferencesModule module,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public StringPreference get() {
    return provideLoginCredentialsPref(module, prefsProvider.get());
  }

  public static PreferencesModule_ProvideLoginCredentialsPrefFactory create(
      PreferencesModule module, Provider<SharedPreferences> prefsProvider) {
    return new PreferencesModule_ProvideLoginCredentialsPrefFactory(module, prefsProvider);
  }

  /** Proxies {@link PreferencesModule#provideLoginCredentialsPref(SharedPreferences)}. */
  public static StringPreference provideLoginCredentialsPref(
      PreferencesModule instance,
      SharedPreferences prefs) {
    // This throws NullPointerException if the module method returns null, rather than passing the
    // null on.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginCredentialsPref(prefs));
  }
}
