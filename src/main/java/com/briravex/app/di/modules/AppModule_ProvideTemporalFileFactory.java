/*
 * Supplies the TemporalFileManager returned by AppModule.provideTemporalFile, passing it the
 * Context resolved from the injected provider on each get call.
 */
package com.briravex.app.di.modules;

import android.content.Context;

import com.briravex.app.photo.TemporalFileManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTemporalFileFactory implements Factory<TemporalFileManager> {
  private final AppModule module;
  private final Provider<Context> contextProvider;

  public AppModule_ProvideTemporalFileFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TemporalFileManager get() {
    return provideTemporalFile(module, contextProvider.get());
  }

  public static AppModule_ProvideTemporalFileFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideTemporalFileFactory(module, contextProvider);
  }

  public static TemporalFileManager provideTemporalFile(AppModule instance, Context context) {
    // A null from the module method throws NullPointerException here, so callers of get or of this
    // helper always receive a TemporalFileManager.
    return Preconditions.checkNotNullFromProvides(instance.provideTemporalFile(context));
  }
}
