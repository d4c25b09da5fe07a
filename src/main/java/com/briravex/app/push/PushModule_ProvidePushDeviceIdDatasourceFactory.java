/*
 * Dagger factory that builds a PushDeviceIdDatasource from a SharedPreferences provider through
 * PushModule. Each get() fetches the preferences and makes a new datasource, which is null-checked
 * before it is returned.
 */
package com.briravex.app.push;

import android.content.SharedPreferences;

import com.briravex.app.push.repository.PushDeviceIdDatasource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PushModule_ProvidePushDeviceIdDatasourceFactory implements Factory<PushDeviceIdDatasource> {
  private final PushModule module;

  /**
   * Supplies the preferences passed to the module; the module method's parameter expects the
   * push_shared_prefs binding.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public PushModule_ProvidePushDeviceIdDatasourceFactory(PushModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public PushDeviceIdDatasource get() {
    // Resolves the preferences first, then delegates to the static method, so get() and direct
    // callers share the same null check.
    return providePushDeviceIdDatasource(module, sharedPreferencesProvider.get());
  }

  public static PushModule_ProvidePushDeviceIdDatasourceFactory create(PushModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PushModule_ProvidePushDeviceIdDatasourceFactory(module, sharedPreferencesProvider);
  }

  public static PushDeviceIdDatasource providePushDeviceIdDatasource(PushModule module,
      SharedPreferences prefs) {
    return Preconditions.checkNotNullFromProvides(module.providePushDeviceIdDatasource(prefs));
  }
}
