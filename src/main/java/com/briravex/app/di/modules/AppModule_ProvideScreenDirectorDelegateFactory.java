/*
 * Supplies a ScreenDirectorDelegate by passing the ActivityContextOwner resolved from its provider
 * into AppModule.provideScreenDirectorDelegate. get resolves the owner at each call rather than at
 * construction, so the owner is looked up when the delegate is requested, not when the factory is
 * created.
 */
package com.briravex.app.di.modules;

import com.briravex.app.director.ScreenDirectorDelegate;
import com.briravex.clean.context.ActivityContextOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideScreenDirectorDelegateFactory implements Factory<ScreenDirectorDelegate> {
  private final AppModule module;
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  public AppModule_ProvideScreenDirectorDelegateFactory(AppModule module,
      Provider<ActivityContextOwner> activityContextOwnerProvider) {
    this.module = module;
    this.activityContextOwnerProvider = activityContextOwnerProvider;
  }

  @Override
  public ScreenDirectorDelegate get() {
    return provideScreenDirectorDelegate(module, activityContextOwnerProvider.get());
  }

  public static AppModule_ProvideScreenDirectorDelegateFactory create(AppModule module,
      Provider<ActivityContextOwner> activityContextOwnerProvider) {
    return new AppModule_ProvideScreenDirectorDelegateFactory(module, activityContextOwnerProvider);
  }

  public static ScreenDirectorDelegate provideScreenDirectorDelegate(AppModule instance,
      ActivityContextOwner activityContextOwner) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so the
    // graph never injects a missing delegate.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenDirectorDelegate(activityContextOwner));
  }
}
