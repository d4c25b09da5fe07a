/*
 * Dagger factory that produces the Android Resources binding by calling
 * CleanissimoModule.provideAndroidResources, which reads them from the module's Context.
 */
package com.briravex.clean.di;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CleanissimoModule_ProvideAndroidResourcesFactory implements Factory<Resources> {
  private final CleanissimoModule module;

  public CleanissimoModule_ProvideAndroidResourcesFactory(CleanissimoModule module) {
    this.module = module;
  }

  @Override
  public Resources get() {
    return provideAndroidResources(module);
  }

  public static CleanissimoModule_ProvideAndroidResourcesFactory create(CleanissimoModule module) {
    return new CleanissimoModule_ProvideAndroidResourcesFactory(module);
  }

  /**
   * A null from the module method becomes a NullPointerException through checkNotNullFromProvides.
   */
  public static Resources provideAndroidResources(CleanissimoModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAndroidResources());
  }
}
