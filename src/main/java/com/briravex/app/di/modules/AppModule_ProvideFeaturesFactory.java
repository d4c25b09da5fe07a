/*
 * Produces the Features object through AppModule.provideFeatures; with no dependencies, get() only
 * calls the module method and applies the null check.
 */
package com.briravex.app.di.modules;

import com.briravex.app.features.Features;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideFeaturesFactory implements Factory<Features> {
  private final AppModule module;

  public AppModule_ProvideFeaturesFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Features get() {
    return provideFeatures(module);
  }

  public static AppModule_ProvideFeaturesFactory create(AppModule module) {
    return new AppModule_ProvideFeaturesFactory(module);
  }

  /**
   * Throws NullPointerException if provideFeatures returns null.
   */
  public static Features provideFeatures(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeatures());
  }
}
