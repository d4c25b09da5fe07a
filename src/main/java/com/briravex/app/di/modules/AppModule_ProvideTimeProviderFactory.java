/*
 * Supplies the TimeProvider from the argument-free AppModule.provideTimeProvider. get calls the
 * static helper each time, and that helper throws NullPointerException if the module returns null,
 * so the graph never injects a missing TimeProvider.
 */
package com.briravex.app.di.modules;

import com.briravex.app.utils.time.TimeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideTimeProviderFactory implements Factory<TimeProvider> {
  private final AppModule module;

  public AppModule_ProvideTimeProviderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public TimeProvider get() {
    return provideTimeProvider(module);
  }

  public static AppModule_ProvideTimeProviderFactory create(AppModule module) {
    return new AppModule_ProvideTimeProviderFactory(module);
  }

  public static TimeProvider provideTimeProvider(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTimeProvider());
  }
}
