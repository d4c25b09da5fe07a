/*
 * Supplies GoogleMapLifecycleDelegate directly from the module's no-argument
 * provideGoogleMapLifecycleDelegate, with no providers to fetch. Each get() calls the module
 * method again and returns its result.
 */
package com.briravex.app.pros.alerts.di;

import com.briravex.app.maps.GoogleMapLifecycleDelegate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AlertsInteractorsModule_ProvideGoogleMapLifecycleDelegateFactory
  implements Factory<GoogleMapLifecycleDelegate> {
  private final AlertsInteractorsModule module;

  public AlertsInteractorsModule_ProvideGoogleMapLifecycleDelegateFactory(
      AlertsInteractorsModule module) {
    this.module = module;
  }

  @Override
  public GoogleMapLifecycleDelegate get() {
    return provideGoogleMapLifecycleDelegate(module);
  }

  public static AlertsInteractorsModule_ProvideGoogleMapLifecycleDelegateFactory create(
      AlertsInteractorsModule module) {
    return new AlertsInteractorsModule_ProvideGoogleMapLifecycleDelegateFactory(module);
  }

  public static GoogleMapLifecycleDelegate provideGoogleMapLifecycleDelegate(
      AlertsInteractorsModule instance) {
    // NullPointerException follows if the module returns null, so consumers never receive a null
    // delegate.
    return Preconditions.checkNotNullFromProvides(instance.provideGoogleMapLifecycleDelegate());
  }
}
