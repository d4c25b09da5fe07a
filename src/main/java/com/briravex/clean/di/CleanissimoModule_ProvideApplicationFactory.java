/*
 * Dagger factory that produces the Application binding by delegating to
 * CleanissimoModule.provideApplication on the module it was constructed with.
 */
package com.briravex.clean.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CleanissimoModule_ProvideApplicationFactory implements Factory<Application> {
  private final CleanissimoModule module;

  public CleanissimoModule_ProvideApplicationFactory(CleanissimoModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return provideApplication(module);
  }

  public static CleanissimoModule_ProvideApplicationFactory create(CleanissimoModule module) {
    return new CleanissimoModule_ProvideApplicationFactory(module);
  }

  /**
   * Static route that needs no factory instance, and it rejects a null Application with a
   * NullPointerException.
   */
  public static Application provideApplication(CleanissimoModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplication());
  }
}
