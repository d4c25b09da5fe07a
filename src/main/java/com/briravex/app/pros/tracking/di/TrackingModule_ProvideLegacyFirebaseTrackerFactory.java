/*
 * Supplies a LegacyFirebaseTracker by passing a FirebaseWrapper from its provider to
 * TrackingModule.provideLegacyFirebaseTracker. It asks for the same FirebaseWrapper type as the
 * Firebase data tracker factory, so the two trackers share a wrapper only if the provider given to
 * each returns the same instance.
 */
package com.briravex.app.pros.tracking.di;

import com.briravex.app.pros.tracking.firebase.LegacyFirebaseTracker;
import com.briravex.habilytics.base.firebase.FirebaseWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackingModule_ProvideLegacyFirebaseTrackerFactory implements Factory<LegacyFirebaseTracker> {
  private final TrackingModule module;

  private final Provider<FirebaseWrapper> firebaseWrapperProvider;

  public TrackingModule_ProvideLegacyFirebaseTrackerFactory(TrackingModule module,
      Provider<FirebaseWrapper> firebaseWrapperProvider) {
    this.module = module;
    this.firebaseWrapperProvider = firebaseWrapperProvider;
  }

  /**
   * The wrapper provider is resolved on every call, not when the factory is built.
   */
  @Override
  public LegacyFirebaseTracker get() {
    return provideLegacyFirebaseTracker(module, firebaseWrapperProvider.get());
  }

  public static TrackingModule_ProvideLegacyFirebaseTrackerFactory create(TrackingModule module,
      Provider<FirebaseWrapper> firebaseWrapperProvider) {
    return new TrackingModule_ProvideLegacyFirebaseTrackerFactory(module, firebaseWrapperProvider);
  }

  public static LegacyFirebaseTracker provideLegacyFirebaseTracker(TrackingModule module,
      FirebaseWrapper firebaseWrapper) {
    return Preconditions.checkNotNullFromProvides(module.provideLegacyFirebaseTracker(firebaseWrapper));
  }
}
