/*
 * Supplies the TrackUserProperties interactor by handing a Tracker from its provider to
 * TrackingModule.provideTrackUserProperties. The Tracker type is the one the Tracker factory in
 * this package combines, so this factory consumes the combined tracker rather than any single
 * service tracker.
 */
package com.briravex.app.pros.tracking.di;

import com.briravex.app.account.interactors.TrackUserProperties;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackingModule_ProvideTrackUserPropertiesFactory implements Factory<TrackUserProperties> {
  private final TrackingModule module;

  private final Provider<Tracker> trackerProvider;

  public TrackingModule_ProvideTrackUserPropertiesFactory(TrackingModule module,
      Provider<Tracker> trackerProvider) {
    this.module = module;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public TrackUserProperties get() {
    return provideTrackUserProperties(module, trackerProvider.get());
  }

  public static TrackingModule_ProvideTrackUserPropertiesFactory create(TrackingModule module,
      Provider<Tracker> trackerProvider) {
    return new TrackingModule_ProvideTrackUserPropertiesFactory(module, trackerProvider);
  }

  /**
   * Lets callers that already hold a Tracker build the interactor directly, while still rejecting
   * a null result.
   */
  public static TrackUserProperties provideTrackUserProperties(TrackingModule module,
      Tracker tracker) {
    return Preconditions.checkNotNullFromProvides(module.provideTrackUserProperties(tracker));
  }
}
