/*
 * Dagger factory that produces the Context binding by calling CleanissimoModule.provideContext on
 * the module it holds.
 */
package com.briravex.clean.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CleanissimoModule_ProvideContextFactory implements Factory<Context> {
  private final CleanissimoModule module;

  public CleanissimoModule_ProvideContextFactory(CleanissimoModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static CleanissimoModule_ProvideContextFactory create(CleanissimoModule module) {
    return new CleanissimoModule_ProvideContextFactory(module);
  }

  /**
   * Static route that needs no factory instance; it throws a NullPointerException if the module
   * returns null.
   */
  public static Context provideContext(CleanissimoModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideContext());
  }
}
