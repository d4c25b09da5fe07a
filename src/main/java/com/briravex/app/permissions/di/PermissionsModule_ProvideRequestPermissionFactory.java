/*
 * Dagger factory that yields a RequestPermission by getting an ActivityContextOwner from its
 * provider and handing it to PermissionsModule.provideRequestPermission. Each get() asks the
 * provider anew and calls the module again, so the factory itself caches nothing.
 */
package com.briravex.app.permissions.di;

import com.briravex.app.permissions.RequestPermission;
import com.briravex.clean.context.ActivityContextOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PermissionsModule_ProvideRequestPermissionFactory implements Factory<RequestPermission> {
  private final PermissionsModule module;
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  public PermissionsModule_ProvideRequestPermissionFactory(PermissionsModule module, Provider<ActivityContextOwner> activityContextOwnerProvider) {
    this.module = module;
    this.activityContextOwnerProvider = activityContextOwnerProvider;
  }

  @Override
  public RequestPermission get() {
    // The owner is resolved when get() runs, not at construction, so a later call can receive a
    // different ActivityContextOwner if the provider returns one.
    return provideRequestPermission(module, activityContextOwnerProvider.get());
  }

  public static PermissionsModule_ProvideRequestPermissionFactory create(PermissionsModule module, Provider<ActivityContextOwner> activityContextOwnerProvider) {
    return new PermissionsModule_ProvideRequestPermissionFactory(module, activityContextOwnerProvider);
  }

  public static RequestPermission provideRequestPermission(PermissionsModule module, ActivityContextOwner activityContextOwner) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException
    // rather than letting null be injected.
    return Preconditions.checkNotNullFromProvides(module.provideRequestPermission(activityContextOwner));
  }
}
