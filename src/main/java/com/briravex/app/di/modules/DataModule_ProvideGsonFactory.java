/*
 * Supplies Dagger with the Gson that DataModule builds: get() and the static provideGson both ask
 * the module for a new value on each call, and neither keeps it.
 */
package com.briravex.app.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideGsonFactory implements Factory<Gson> {
  private final DataModule module;

  public DataModule_ProvideGsonFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static DataModule_ProvideGsonFactory create(DataModule module) {
    return new DataModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(DataModule module) {
    // A null from provideGson throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(module.provideGson());
  }
}
