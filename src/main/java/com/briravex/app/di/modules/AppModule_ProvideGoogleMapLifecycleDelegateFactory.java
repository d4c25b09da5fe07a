/*
 * Wraps AppModule.provideGoogleMapLifecycleDelegate as a Factory; having no dependencies, it keeps
 * only the module and calls the module method on every get().
 */
package com.briravex.app.di.modules;

import com.briravex.app.maps.GoogleMapLifecycleDelegate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideGoogleMapLifecycleDelegateFactory implements Factory<GoogleMapLifecycleDelegate> {
  private final AppModule module;

  public AppModule_ProvideGoogleMapLifecycleDelegateFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public GoogleMapLifecycleDelegate get() {
    return provideGoogleMapLifecycleDelegate(module);
  }

  public static AppModule_ProvideGoogleMapLifecycleDelegateFactory create(AppModule module) {
    return new AppModule_ProvideGoogleMapLifecycleDelegateFactory(module);
  }

  /**
   * A NullPointerException results if the module method returns null.
   */
  public static GoogleMapLifecycleDelegate provideGoogleMapLifecycleDelegate(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGoogleMapLifecycleDelegate());
  }
}
