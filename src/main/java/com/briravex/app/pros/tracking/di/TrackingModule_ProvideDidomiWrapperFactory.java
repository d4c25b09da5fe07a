/*
 * Provides a DidomiWrapper, built by TrackingModule.provideDidomiWrapper from an
 * ActivityContextOwner and the Android Application. Both inputs come from providers that are
 * resolved only when get() runs, so constructing this factory does not touch either dependency.
 */
package com.briravex.app.pros.tracking.di;

import android.app.Application;

import com.briravex.app.didomi.DidomiWrapper;
import com.briravex.clean.context.ActivityContextOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackingModule_ProvideDidomiWrapperFactory implements Factory<DidomiWrapper> {
  private final TrackingModule module;

  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<Application> applicationProvider;

  public TrackingModule_ProvideDidomiWrapperFactory(TrackingModule module,
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Arguments are evaluated left to right, so the activity context owner provider is called before
   * the application provider. If the first throws, the second never runs.
   */
  @Override
  public DidomiWrapper get() {
    return provideDidomiWrapper(module, activityContextOwnerProvider.get(), applicationProvider.get());
  }

  public static TrackingModule_ProvideDidomiWrapperFactory create(TrackingModule module,
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<Application> applicationProvider) {
    return new TrackingModule_ProvideDidomiWrapperFactory(module, activityContextOwnerProvider, applicationProvider);
  }

  public static DidomiWrapper provideDidomiWrapper(TrackingModule module,
      ActivityContextOwner activityContextOwner, Application application) {
    // A null from the module method is turned into a NullPointerException here instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(module.provideDidomiWrapper(activityContextOwner, application));
  }
}
