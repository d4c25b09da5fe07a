/*
 * Dagger factory that yields a ChangeAppLanguage by calling provideChangeAppLanguage on the
 * DeviceModule it was created with, failing when that method returns null.
 */
package com.briravex.app.device.di;

import com.briravex.app.device.interactor.ChangeAppLanguage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeviceModule_ProvideChangeAppLanguageFactory implements Factory<ChangeAppLanguage> {
  private final DeviceModule module;

  public DeviceModule_ProvideChangeAppLanguageFactory(DeviceModule module) {
    this.module = module;
  }

  @Override
  public ChangeAppLanguage get() {
    // The factory keeps no result, so each get() calls the module method again; any scoping has to
    // come from the component.
    return provideChangeAppLanguage(module);
  }

  public static DeviceModule_ProvideChangeAppLanguageFactory create(DeviceModule module) {
    return new DeviceModule_ProvideChangeAppLanguageFactory(module);
  }

  public static ChangeAppLanguage provideChangeAppLanguage(DeviceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideChangeAppLanguage());
  }
}
