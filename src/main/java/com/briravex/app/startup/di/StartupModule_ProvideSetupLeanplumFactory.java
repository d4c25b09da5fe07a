/*
 * Wraps StartupModule.provideSetupLeanplum as a Factory. get() resolves the LeanplumWrapper
 * provider and hands the wrapper to the module, and the module's result is checked for null before
 * it is returned.
 */
package com.briravex.app.startup.di;

import com.briravex.app.leanplum.LeanplumWrapper;
import com.briravex.app.leanplum.SetupLeanplum;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartupModule_ProvideSetupLeanplumFactory implements Factory<SetupLeanplum> {
  private final StartupModule module;

  private final Provider<LeanplumWrapper> leanplumWrapperProvider;

  public StartupModule_ProvideSetupLeanplumFactory(StartupModule module,
      Provider<LeanplumWrapper> leanplumWrapperProvider) {
    this.module = module;
    this.leanplumWrapperProvider = leanplumWrapperProvider;
  }

  @Override
  public SetupLeanplum get() {
    // Fetches the wrapper on every call instead of caching it, so any reuse is left to the
    // provider.
    return provideSetupLeanplum(module, leanplumWrapperProvider.get());
  }

  public static StartupModule_ProvideSetupLeanplumFactory create(StartupModule module,
      Provider<LeanplumWrapper> leanplumWrapperProvider) {
    return new StartupModule_ProvideSetupLeanplumFactory(module, leanplumWrapperProvider);
  }

  public static SetupLeanplum provideSetupLeanplum(StartupModule instance,
      LeanplumWrapper leanplumWrapper) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSetupLeanplum(leanplumWrapper));
  }
}
