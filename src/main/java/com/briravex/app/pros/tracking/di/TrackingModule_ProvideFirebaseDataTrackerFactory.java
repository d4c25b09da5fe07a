/*
 * Supplies a FirebaseDataTracker by passing a FirebaseWrapper from its provider to
 * TrackingModule.provideFirebaseDataTracker. The same FirebaseWrapper type also feeds the legacy
 * Firebase tracker factory, and the resulting tracker is one of the three inputs of the Tracker
 * factory.
 */
package com.briravex.app.pros.tracking.di;

import com.briravex.habilytics.base.firebase.FirebaseWrapper;
import com.briravex.habilytics.pros.firebase.FirebaseDataTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackingModule_ProvideFirebaseDataTrackerFactory implements Factory<FirebaseDataTracker> {
  private final TrackingModule module;

  private final Provider<FirebaseWrapper> firebaseWrapperProvider;

  public TrackingModule_ProvideFirebaseDataTrackerFactory(TrackingModule module,
      Provider<FirebaseWrapper> firebaseWrapperProvider) {
    this.module = module;
    this.firebaseWrapperProvider = firebaseWrapperProvider;
  }

  @Override
  public FirebaseDataTracker get() {
    return provideFirebaseDataTracker(module, firebaseWrapperProvider.get());
  }

  public static TrackingModule_ProvideFirebaseDataTrackerFactory create(TrackingModule module,
      Provider<FirebaseWrapper> firebaseWrapperProvider) {
    return new TrackingModule_ProvideFirebaseDataTrackerFactory(module, firebaseWrapperProvider);
  }

  /**
   * Static entry point for callers that already hold the wrapper. It skips the provider and
   * applies the same non-null check as get().
   */
  public static FirebaseDataTracker provideFirebaseDataTracker(TrackingModule module,
      FirebaseWrapper firebaseWrapper) {
    return Preconditions.checkNotNullFromProvides(module.provideFirebaseDataTracker(firebaseWrapper));
  }
}
