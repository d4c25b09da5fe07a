/*
 * Builds an InitializeDidomi from a DidomiWrapper and the Application, and leaves the construction
 * to StartupModule.provideInitializeDidomi. get() resolves both providers and passes the results
 * to the static provideInitializeDidomi. Callers that already hold both objects can use that
 * static method directly.
 */
package com.briravex.app.startup.di;

import android.app.Application;

import com.briravex.app.didomi.DidomiWrapper;
import com.briravex.app.didomi.InitializeDidomi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartupModule_ProvideInitializeDidomiFactory implements Factory<InitializeDidomi> {
  private final StartupModule module;

  private final Provider<DidomiWrapper> didomiWrapperProvider;

  private final Provider<Application> applicationProvider;

  public StartupModule_ProvideInitializeDidomiFactory(StartupModule module,
      Provider<DidomiWrapper> didomiWrapperProvider, Provider<Application> applicationProvider) {
    this.module = module;
    this.didomiWrapperProvider = didomiWrapperProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public InitializeDidomi get() {
    // Java evaluates arguments left to right, so the wrapper provider is resolved before the
    // application provider. Both are fetched again on every get().
    return provideInitializeDidomi(module, didomiWrapperProvider.get(), applicationProvider.get());
  }

  public static StartupModule_ProvideInitializeDidomiFactory create(StartupModule module,
      Provider<DidomiWrapper> didomiWrapperProvider, Provider<Application> applicationProvider) {
    return new StartupModule_ProvideInitializeDidomiFactory(module, didomiWrapperProvider, applicationProvider);
  }

  public static InitializeDidomi provideInitializeDidomi(StartupModule instance,
      DidomiWrapper didomiWrapper, Application application) {
    // A null result from the module method becomes a NullPointerException here rather than
    // reaching dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideInitializeDidomi(didomiWrapper, application));
  }
}
