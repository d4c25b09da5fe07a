/*
 * Turns an ActivityContextOwner into the TrackingContextOwner that the FirebaseWrapper factory
 * asks for, leaving the conversion to TrackingModule.provideTrackingContextOwner. The activity
 * context owner is the same type the Didomi wrapper factory takes, and it is fetched from its
 * provider on each get() call.
 */
package com.briravex.app.pros.tracking.di;

import com.briravex.app.pros.tracking.TrackingContextOwner;
import com.briravex.clean.context.ActivityContextOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackingModule_ProvideTrackingContextOwnerFactory implements Factory<TrackingContextOwner> {
  private final TrackingModule module;

  private final Provider<ActivityContextOwner> androidContextOwnerProvider;

  public TrackingModule_ProvideTrackingContextOwnerFactory(TrackingModule module,
      Provider<ActivityContextOwner> androidContextOwnerProvider) {
    this.module = module;
    this.androidContextOwnerProvider = androidContextOwnerProvider;
  }

  @Override
  public TrackingContextOwner get() {
    return provideTrackingContextOwner(module, androidContextOwnerProvider.get());
  }

  public static TrackingModule_ProvideTrackingContextOwnerFactory create(TrackingModule module,
      Provider<ActivityContextOwner> androidContextOwnerProvider) {
    return new TrackingModule_ProvideTrackingContextOwnerFactory(module, androidContextOwnerProvider);
  }

  /**
   * Direct entry point for callers that already hold an ActivityContextOwner. It applies the same
   * non-null check to the result as get() does.
   */
  public static TrackingContextOwner provideTrackingContextOwner(TrackingModule module,
      ActivityContextOwner androidContextOwner) {
    return Preconditions.checkNotNullFromProvides(module.provideTrackingContextOwner(androidContextOwner));
  }
}
