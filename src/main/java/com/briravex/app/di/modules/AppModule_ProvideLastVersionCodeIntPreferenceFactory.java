/*
 * Supplies the IntPreference built by AppModule.provideLastVersionCodeIntPreference, passing it
 * the SharedPreferences resolved from the injected provider. get fetches the preferences on each
 * call and delegates to the static method, which the component can also call directly when it
 * already holds the arguments.
 */
package com.briravex.app.di.modules;

import android.content.SharedPreferences;

import com.briravex.app.utils.prefs.IntPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLastVersionCodeIntPreferenceFactory implements Factory<IntPreference> {
  private final AppModule module;
  private final Provider<SharedPreferences> prefsProvider;

  public AppModule_ProvideLastVersionCodeIntPreferenceFactory(AppModule module,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public IntPreference get() {
    return provideLastVersionCodeIntPreference(module, prefsProvider.get());
  }

  public static AppModule_ProvideLastVersionCodeIntPreferenceFactory create(AppModule module,
      Provider<SharedPreferences> prefsProvider) {
    return new AppModule_ProvideLastVersionCodeIntPreferenceFactory(module, prefsProvider);
  }

  public static IntPreference provideLastVersionCodeIntPreference(AppModule instance,
      SharedPreferences prefs) {
    // A null from the module method becomes a NullPointerException here, so consumers never
    // receive a null IntPreference.
    return Preconditions.checkNotNullFromProvides(instance.provideLastVersionCodeIntPreference(prefs));
  }
}
