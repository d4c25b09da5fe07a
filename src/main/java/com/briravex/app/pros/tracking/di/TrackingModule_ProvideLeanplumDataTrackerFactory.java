/*
 * Supplies a LeanplumDataTracker by passing a LeanplumWrapper from its provider to
 * TrackingModule.provideLeanplumDataTracker. The wrapper type is the one the Leanplum tracking
 * wrapper factory in this package returns, and the tracker feeds the Tracker factory.
 */
package com.briravex.app.pros.tracking.di;

import com.briravex.habilytics.base.leanplum.LeanplumDataTracker;
import com.briravex.habilytics.base.leanplum.LeanplumWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackingModule_ProvideLeanplumDataTrackerFactory implements Factory<LeanplumDataTracker> {
  private final TrackingModule module;

  private final Provider<LeanplumWrapper> leanplumWrapperProvider;

  public TrackingModule_ProvideLeanplumDataTrackerFactory(TrackingModule module,
      Provider<LeanplumWrapper> leanplumWrapperProvider) {
    this.module = module;
    this.leanplumWrapperProvider = leanplumWrapperProvider;
  }

  /**
   * No instance is kept. Every call re-runs the module method with whatever the wrapper provider
   * returns at that moment.
   */
  @Override
  public LeanplumDataTracker get() {
    return provideLeanplumDataTracker(module, leanplumWrapperProvider.get());
  }

  public static TrackingModule_ProvideLeanplumDataTrackerFactory create(TrackingModule module,
      Provider<LeanplumWrapper> leanplumWrapperProvider) {
    return new TrackingModule_ProvideLeanplumDataTrackerFactory(module, leanplumWrapperProvider);
  }

  public static LeanplumDataTracker provideLeanplumDataTracker(TrackingModule module,
      LeanplumWrapper leanplumWrapper) {
    return Preconditions.checkNotNullFromProvides(module.provideLeanplumDataTracker(leanplumWrapper));
  }
}
