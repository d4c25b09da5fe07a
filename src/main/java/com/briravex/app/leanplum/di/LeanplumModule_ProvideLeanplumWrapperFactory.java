/*
 * Dagger factory that builds a LeanplumWrapper on demand: get pulls an Application and a
 * BuildConfig from their providers on each call and passes them to the module's provide method,
 * and the static helper rejects a null result. Nothing is cached here, so every get call invokes
 * the module again.
 */
package com.briravex.app.leanplum.di;

import android.app.Application;

import com.briravex.app.leanplum.LeanplumWrapper;
import com.briravex.app.utils.BuildConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LeanplumModule_ProvideLeanplumWrapperFactory implements Factory<LeanplumWrapper> {
  private final LeanplumModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<BuildConfig> buildConfigProvider;

  public LeanplumModule_ProvideLeanplumWrapperFactory(
      LeanplumModule module,
      Provider<Application> applicationProvider,
      Provider<BuildConfig> buildConfigProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.buildConfigProvider = buildConfigProvider;
  }

  @Override
  public LeanplumWrapper get() {
    return provideLeanplumWrapper(module, applicationProvider.get(), buildConfigProvider.get());
  }

  /**
   * Static entry point that only wires the module and both providers; nothing is resolved until
   * get is called.
   */
  public static LeanplumModule_ProvideLeanplumWrapperFactory create(
      LeanplumModule module,
      Provider<Application> applicationProvider,
      Provider<BuildConfig> buildConfigProvider) {
    return new LeanplumModule_ProvideLeanplumWrapperFactory(module, applicationProvider, buildConfigProvider);
  }

  public static LeanplumWrapper provideLeanplumWrapper(LeanplumModule instance,
      Application application, BuildConfig buildConfig) {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive a null
    // wrapper.
    return Preconditions.checkNotNullFromProvides(instance.provideLeanplumWrapper(application, buildConfig));
  }
}
