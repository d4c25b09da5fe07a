/*
 * Supplies a GoogleMapLifecycleDelegate to Dagger by calling
 * DashboardInteractorsModule.provideGoogleMapLifecycleDelegate, which takes no dependencies, so
 * the factory holds only the module.
 */
package com.briravex.app.dashboard.di;

import com.briravex.app.maps.GoogleMapLifecycleDelegate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DashboardInteractorsModule_ProvideGoogleMapLifecycleDelegateFactory implements Factory<GoogleMapLifecycleDelegate> {
  private final DashboardInteractorsModule module;

  public DashboardInteractorsModule_ProvideGoogleMapLifecycleDelegateFactory(
      DashboardInteractorsModule module) {
    this.module = module;
  }

  @Override
  public GoogleMapLifecycleDelegate get() {
    // There is no caching here: every get() asks the module for a delegate again.
    return provideGoogleMapLifecycleDelegate(module);
  }

  public static DashboardInteractorsModule_ProvideGoogleMapLifecycleDelegateFactory create(
      DashboardInteractorsModule module) {
    return new DashboardInteractorsModule_ProvideGoogleMapLifecycleDelegateFactory(module);
  }

  public static GoogleMapLifecycleDelegate provideGoogleMapLifecycleDelegate(
      DashboardInteractorsModule module) {
    // A null from the module becomes a NullPointerException instead of a null result.
    return Preconditions.checkNotNullFromProvides(module.provideGoogleMapLifecycleDelegate());
  }
}
