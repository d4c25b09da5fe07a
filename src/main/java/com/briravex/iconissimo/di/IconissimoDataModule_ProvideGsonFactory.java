/*
 * Supplies Gson from IconissimoDataModule, calling the module method anew on every get() and
 * caching nothing itself.
 */
package com.briravex.iconissimo.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IconissimoDataModule_ProvideGsonFactory implements Factory<Gson> {
  private final IconissimoDataModule module;

  public IconissimoDataModule_ProvideGsonFactory(IconissimoDataModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static IconissimoDataModule_ProvideGsonFactory create(IconissimoDataModule module) {
    return new IconissimoDataModule_ProvideGsonFactory(module);
  }

  /**
   * checkNotNullFromProvides throws if the module returns null, so callers never receive a null
   * Gson.
   */
  public static Gson provideGson(IconissimoDataModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideGson());
  }
}
