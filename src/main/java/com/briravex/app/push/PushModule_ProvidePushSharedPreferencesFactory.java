/*
 * Dagger factory that turns a Context provider into the private "Push" SharedPreferences via
 * PushModule. It fetches the Context on every get() and null-checks the module's result.
 */
package com.briravex.app.push;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PushModule_ProvidePushSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final PushModule module;

  private final Provider<Context> contextProvider;

  public PushModule_ProvidePushSharedPreferencesFactory(PushModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // Nothing is cached: each call asks the provider for a Context and the module for the
    // preferences again.
    return providePushSharedPreferences(module, contextProvider.get());
  }

  public static PushModule_ProvidePushSharedPreferencesFactory create(PushModule module,
      Provider<Context> contextProvider) {
    return new PushModule_ProvidePushSharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences providePushSharedPreferences(PushModule module, Context context) {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.providePushSharedPreferences(context));
  }
}
