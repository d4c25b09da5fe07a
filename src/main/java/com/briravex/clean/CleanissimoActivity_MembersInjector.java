/*
 * Fills CleanissimoActivity's activityContextOwner field from a Provider. injectMembers asks the
 * provider for a value on each call and hands it to the static injectActivityContextOwner, which
 * writes the package-private field directly. create is a factory with the same effect as the
 * constructor.
 */
package com.briravex.clean;

import com.briravex.clean.context.ActivityContextOwner;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CleanissimoActivity_MembersInjector implements MembersInjector<CleanissimoActivity> {
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  public CleanissimoActivity_MembersInjector(
      Provider<ActivityContextOwner> activityContextOwnerProvider) {
    this.activityContextOwnerProvider = activityContextOwnerProvider;
  }

  public static MembersInjector<CleanissimoActivity> create(
      Provider<ActivityContextOwner> activityContextOwnerProvider) {
    return new CleanissimoActivity_MembersInjector(activityContextOwnerProvider);
  }

  @Override
  public void injectMembers(CleanissimoActivity instance) {
    // Provider.get is called once per injection. Whether the activity gets a fresh or a shared
    // owner depends on the provider passed in.
    injectActivityContextOwner(instance, activityContextOwnerProvider.get());
  }

  public static void injectActivityContextOwner(CleanissimoActivity instance,
      ActivityContextOwner activityContextOwner) {
    // Plain field write that replaces any earlier value.
    instance.activityContextOwner = activityContextOwner;
  }
}
