/*
 * Builds an AmplitudeWrapper from an AmplitudeProjectFactory obtained through a provider, and
 * leaves the construction to TrackingModule.provideAmplitudeWrapper. It sits between the
 * project-factory factory and the Amplitude data tracker factory in this package, whose inputs and
 * outputs line up with it by type.
 */
package com.briravex.app.pros.tracking.di;

import com.briravex.habilytics.base.amplitude.AmplitudeProjectFactory;
import com.briravex.habilytics.base.amplitude.AmplitudeWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackingModule_ProvideAmplitudeWrapperFactory implements Factory<AmplitudeWrapper> {
  private final TrackingModule module;

  private final Provider<AmplitudeProjectFactory> amplitudeProjectFactoryProvider;

  public TrackingModule_ProvideAmplitudeWrapperFactory(TrackingModule module,
      Provider<AmplitudeProjectFactory> amplitudeProjectFactoryProvider) {
    this.module = module;
    this.amplitudeProjectFactoryProvider = amplitudeProjectFactoryProvider;
  }

  /**
   * The project factory is requested afresh on every call. Whether it is the same instance each
   * time depends on the provider given to the constructor.
   */
  @Override
  public AmplitudeWrapper get() {
    return provideAmplitudeWrapper(module, amplitudeProjectFactoryProvider.get());
  }

  public static TrackingModule_ProvideAmplitudeWrapperFactory create(TrackingModule module,
      Provider<AmplitudeProjectFactory> amplitudeProjectFactoryProvider) {
    return new TrackingModule_ProvideAmplitudeWrapperFactory(module, amplitudeProjectFactoryProvider);
  }

  public static AmplitudeWrapper provideAmplitudeWrapper(TrackingModule module,
      AmplitudeProjectFactory factory) {
    return Preconditions.checkNotNullFromProvides(module.provideAmplitudeWrapper(factory));
  }
}
