/*
 * Dagger factory that supplies GoogleMapLifecycleDelegate straight from the module, with no
 * dependencies of its own.
 */
package com.briravex.app.pros.quotation.search.details.di;

import com.briravex.app.maps.GoogleMapLifecycleDelegate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JobDetailsInteractorsModule_ProvideGoogleMapLifecycleDelegateFactory
    implements Factory<GoogleMapLifecycleDelegate> {
  private final JobDetailsInteractorsModule module;

  public JobDetailsInteractorsModule_ProvideGoogleMapLifecycleDelegateFactory(
      JobDetailsInteractorsModule module) {
    this.module = module;
  }

  @Override
  public GoogleMapLifecycleDelegate get() {
    // Calls the module on every get; whether a new delegate is made each time depends on the
    // module's method.
    return provideGoogleMapLifecycleDelegate(module);
  }

  public static JobDetailsInteractorsModule_ProvideGoogleMapLifecycleDelegateFactory create(
      JobDetailsInteractorsModule module) {
    return new JobDetailsInteractorsModule_ProvideGoogleMapLifecycleDelegateFactory(module);
  }

  public static GoogleMapLifecycleDelegate provideGoogleMapLifecycleDelegate(
      JobDetailsInteractorsModule instance) {
    // checkNotNullFromProvides turns a null return into a NullPointerException, so no null
    // delegate is handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideGoogleMapLifecycleDelegate());
  }
}
