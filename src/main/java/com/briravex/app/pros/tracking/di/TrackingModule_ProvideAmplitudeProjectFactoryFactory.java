/*
 * Supplies an AmplitudeProjectFactory by calling TrackingModule.provideAmplitudeProjectFactory,
 * which takes no inputs, so the factory holds only the module.
 */
package com.briravex.app.pros.tracking.di;

import com.briravex.habilytics.base.amplitude.AmplitudeProjectFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrackingModule_ProvideAmplitudeProjectFactoryFactory implements Factory<AmplitudeProjectFactory> {
  private final TrackingModule module;

  public TrackingModule_ProvideAmplitudeProjectFactoryFactory(TrackingModule module) {
    this.module = module;
  }

  @Override
  public AmplitudeProjectFactory get() {
    return provideAmplitudeProjectFactory(module);
  }

  public static TrackingModule_ProvideAmplitudeProjectFactoryFactory create(TrackingModule module) {
    return new TrackingModule_ProvideAmplitudeProjectFactoryFactory(module);
  }

  public static AmplitudeProjectFactory provideAmplitudeProjectFactory(TrackingModule module) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never reaches the consumers of this value.
    return Preconditions.checkNotNullFromProvides(module.provideAmplitudeProjectFactory());
  }
}
