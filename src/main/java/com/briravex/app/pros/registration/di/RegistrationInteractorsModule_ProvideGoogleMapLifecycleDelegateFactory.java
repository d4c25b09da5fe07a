/*
 * Supplies a GoogleMapLifecycleDelegate to Dagger from the module's
 * provideGoogleMapLifecycleDelegate. That method takes no dependencies, so the factory holds only
 * the module.
 */
package com.briravex.app.pros.registration.di;

import com.briravex.app.maps.GoogleMapLifecycleDelegate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegistrationInteractorsModule_ProvideGoogleMapLifecycleDelegateFactory implements Factory<GoogleMapLifecycleDelegate> {
  private final RegistrationInteractorsModule module;

  public RegistrationInteractorsModule_ProvideGoogleMapLifecycleDelegateFactory(
      RegistrationInteractorsModule module) {
    this.module = module;
  }

  @Override
  public GoogleMapLifecycleDelegate get() {
    // Each call asks the module again. Whether that yields a new delegate or a shared one depends
    // on the module, not on this factory.
    return provideGoogleMapLifecycleDelegate(module);
  }

  public static RegistrationInteractorsModule_ProvideGoogleMapLifecycleDelegateFactory create(
      RegistrationInteractorsModule module) {
    return new RegistrationInteractorsModule_ProvideGoogleMapLifecycleDelegateFactory(module);
  }

  public static GoogleMapLifecycleDelegate provideGoogleMapLifecycleDelegate(
      RegistrationInteractorsModule module) {
    // A null from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideGoogleMapLifecycleDelegate());
  }
}
