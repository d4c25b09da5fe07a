/*
 * Supplies a Tracker by passing the Firebase, Amplitude and Leanplum data trackers to
 * TrackingModule.provideTracker. Each of the three comes through its own provider and is resolved
 * only inside get(), so building this factory creates no tracker. The three input types are the
 * outputs of the Firebase, Amplitude and Leanplum data tracker factories in this package.
 */
package com.briravex.app.pros.tracking.di;

import com.briravex.habilytics.Tracker;
import com.briravex.habilytics.base.leanplum.LeanplumDataTracker;
import com.briravex.habilytics.pros.amplitude.AmplitudeDataTracker;
import com.briravex.habilytics.pros.firebase.FirebaseDataTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackingModule_ProvideTrackerFactory implements Factory<Tracker> {
  private final TrackingModule module;

  private final Provider<FirebaseDataTracker> firebaseDataTrackerProvider;

  private final Provider<AmplitudeDataTracker> amplitudeDataTrackerProvider;

  private final Provider<LeanplumDataTracker> leanplumDataTrackerProvider;

  public TrackingModule_ProvideTrackerFactory(TrackingModule module,
      Provider<FirebaseDataTracker> firebaseDataTrackerProvider,
      Provider<AmplitudeDataTracker> amplitudeDataTrackerProvider,
      Provider<LeanplumDataTracker> leanplumDataTrackerProvider) {
    this.module = module;
    this.firebaseDataTrackerProvider = firebaseDataTrackerProvider;
    this.amplitudeDataTrackerProvider = amplitudeDataTrackerProvider;
    this.leanplumDataTrackerProvider = leanplumDataTrackerProvider;
  }

  /**
   * The three providers run left to right: Firebase, then Amplitude, then Leanplum. An exception
   * from one stops the later ones. Every call builds the whole set again unless a provider hands
   * back a shared instance.
   */
  @Override
  public Tracker get() {
    return provideTracker(module, firebaseDataTrackerProvider.get(), amplitudeDataTrackerProvider.get(), leanplumDataTrackerProvider.get());
  }

  public static TrackingModule_ProvideTrackerFactory create(TrackingModule module,
      Provider<FirebaseDataTracker> firebaseDataTrackerProvider,
      Provider<AmplitudeDataTracker> amplitudeDataTrackerProvider,
      Provider<LeanplumDataTracker> leanplumDataTrackerProvider) {
    return new TrackingModule_ProvideTrackerFactory(module, firebaseDataTrackerProvider, amplitudeDataTrackerProvider, leanplumDataTrackerProvider);
  }

  public static Tracker provideTracker(TrackingModule module,
      FirebaseDataTracker firebaseDataTracker, AmplitudeDataTracker amplitudeDataTracker,
      LeanplumDataTracker leanplumDataTracker) {
    // A null from the module method makes this throw a NullPointerException instead of returning.
    return Preconditions.checkNotNullFromProvides(module.provideTracker(firebaseDataTracker, amplitudeDataTracker, leanplumDataTracker));
  }
}
