/*
 * Supplies an AmplitudeDataTracker by handing an AmplitudeWrapper, fetched from a provider, to
 * TrackingModule.provideAmplitudeDataTracker. The wrapper type it needs is the one
 * TrackingModule_ProvideAmplitudeWrapperFactory returns. The tracker it produces is one of the
 * inputs of TrackingModule_ProvideTrackerFactory.
 */
package com.briravex.app.pros.tracking.di;

import com.briravex.habilytics.base.amplitude.AmplitudeWrapper;
import com.briravex.habilytics.pros.amplitude.AmplitudeDataTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackingModule_ProvideAmplitudeDataTrackerFactory implements Factory<AmplitudeDataTracker> {
  private final TrackingModule module;

  private final Provider<AmplitudeWrapper> amplitudeWrapperProvider;

  public TrackingModule_ProvideAmplitudeDataTrackerFactory(TrackingModule module,
      Provider<AmplitudeWrapper> amplitudeWrapperProvider) {
    this.module = module;
    this.amplitudeWrapperProvider = amplitudeWrapperProvider;
  }

  /**
   * Each call fetches a wrapper and runs the module method again. No result is stored here, so
   * whether one tracker is reused depends on how this factory is wrapped.
   */
  @Override
  public AmplitudeDataTracker get() {
    return provideAmplitudeDataTracker(module, amplitudeWrapperProvider.get());
  }

  public static TrackingModule_ProvideAmplitudeDataTrackerFactory create(TrackingModule module,
      Provider<AmplitudeWrapper> amplitudeWrapperProvider) {
    return new TrackingModule_ProvideAmplitudeDataTrackerFactory(module, amplitudeWrapperProvider);
  }

  public static AmplitudeDataTracker provideAmplitudeDataTracker(TrackingModule module,
      AmplitudeWrapper amplitudeWrapper) {
    return Preconditions.checkNotNullFromProvides(module.provideAmplitudeDataTracker(amplitudeWrapper));
  }
}
