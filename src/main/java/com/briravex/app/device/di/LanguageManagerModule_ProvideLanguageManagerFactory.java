/*
 * Dagger factory returning the LanguageManager from LanguageManagerModule.provideLanguageManager,
 * rejecting a null result through checkNotNullFromProvides.
 */
package com.briravex.app.device.di;

import com.briravex.app.device.LanguageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LanguageManagerModule_ProvideLanguageManagerFactory implements Factory<LanguageManager> {
  private final LanguageManagerModule module;

  public LanguageManagerModule_ProvideLanguageManagerFactory(LanguageManagerModule module) {
    this.module = module;
  }

  @Override
  public LanguageManager get() {
    // Delegates to the static method on every call, so the factory itself holds no LanguageManager
    // between calls.
    return provideLanguageManager(module);
  }

  public static LanguageManagerModule_ProvideLanguageManagerFactory create(
      LanguageManagerModule module) {
    return new LanguageManagerModule_ProvideLanguageManagerFactory(module);
  }

  public static LanguageManager provideLanguageManager(LanguageManagerModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLanguageManager());
  }
}
