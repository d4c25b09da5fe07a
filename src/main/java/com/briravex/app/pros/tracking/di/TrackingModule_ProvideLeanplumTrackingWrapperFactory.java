/*
 * Supplies a LeanplumWrapper by calling TrackingModule.provideLeanplumTrackingWrapper, which takes
 * no arguments, so only the module is stored.
 */
package com.briravex.app.pros.tracking.di;

import com.briravex.habilytics.base.leanplum.LeanplumWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrackingModule_ProvideLeanplumTrackingWrapperFactory implements Factory<LeanplumWrapper> {
  private final TrackingModule module;

  public TrackingModule_ProvideLeanplumTrackingWrapperFactory(TrackingModule module) {
    this.module = module;
  }

  @Override
  public LeanplumWrapper get() {
    return provideLeanplumTrackingWrapper(module);
  }

  public static TrackingModule_ProvideLeanplumTrackingWrapperFactory create(TrackingModule module) {
    return new TrackingModule_ProvideLeanplumTrackingWrapperFactory(module);
  }

  public static LeanplumWrapper provideLeanplumTrackingWrapper(TrackingModule module) {
    // A null return from the module method becomes a NullPointerException rather than a null
    // LeanplumWrapper passed on to the Leanplum data tracker factory.
    return Preconditions.checkNotNullFromProvides(module.provideLeanplumTrackingWrapper());
  }
}
