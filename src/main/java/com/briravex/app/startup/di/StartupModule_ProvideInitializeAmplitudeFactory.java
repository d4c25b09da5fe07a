/*
 * Supplies an InitializeAmplitude by pulling an AmplitudeProjectFactory from its provider and
 * handing it to StartupModule.provideInitializeAmplitude. The instance get() path and the static
 * helpers take the same route. Callers that already hold plain objects can call
 * provideInitializeAmplitude directly and skip the providers.
 */
package com.briravex.app.startup.di;

import com.briravex.app.pros.tracking.amplitude.InitializeAmplitude;
import com.briravex.habilytics.base.amplitude.AmplitudeProjectFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartupModule_ProvideInitializeAmplitudeFactory implements Factory<InitializeAmplitude> {
  private final StartupModule module;

  private final Provider<AmplitudeProjectFactory> amplitudeProjectFactoryProvider;

  public StartupModule_ProvideInitializeAmplitudeFactory(StartupModule module,
      Provider<AmplitudeProjectFactory> amplitudeProjectFactoryProvider) {
    this.module = module;
    this.amplitudeProjectFactoryProvider = amplitudeProjectFactoryProvider;
  }

  @Override
  public InitializeAmplitude get() {
    // The provider is resolved again on each call, so whether the same AmplitudeProjectFactory
    // comes back depends on that provider.
    return provideInitializeAmplitude(module, amplitudeProjectFactoryProvider.get());
  }

  public static StartupModule_ProvideInitializeAmplitudeFactory create(StartupModule module,
      Provider<AmplitudeProjectFactory> amplitudeProjectFactoryProvider) {
    return new StartupModule_ProvideInitializeAmplitudeFactory(module, amplitudeProjectFactoryProvider);
  }

  public static InitializeAmplitude provideInitializeAmplitude(StartupModule instance,
      AmplitudeProjectFactory amplitudeProjectFactory) {
    // Throws NullPointerException if the module method returns null, so consumers never receive a
    // null InitializeAmplitude.
    return Preconditions.checkNotNullFromProvides(instance.provideInitializeAmplitude(amplitudeProjectFactory));
  }
}
