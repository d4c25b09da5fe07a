/*
 * Exposes the @AppVersion int from CleanissimoConfigurationModule. get boxes it to Integer for the
 * Factory contract, and unlike the other factories shown there is no null check, since an int
 * cannot be null.
 */
package com.briravex.app.di.modules;

import dagger.internal.Factory;

public final class CleanissimoConfigurationModule_ProvideAppVersionFactory implements Factory<Integer> {
  private final CleanissimoConfigurationModule module;

  public CleanissimoConfigurationModule_ProvideAppVersionFactory(
      CleanissimoConfigurationModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideAppVersion(module);
  }

  public static CleanissimoConfigurationModule_ProvideAppVersionFactory create(
      CleanissimoConfigurationModule module) {
    return new CleanissimoConfigurationModule_ProvideAppVersionFactory(module);
  }

  public static int provideAppVersion(CleanissimoConfigurationModule instance) {
    return instance.provideAppVersion();
  }
}
