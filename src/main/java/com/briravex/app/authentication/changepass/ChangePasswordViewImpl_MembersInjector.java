/*
 * Dagger members injector that sets the presenter and activity context owner fields of a
 * ChangePasswordViewImpl from two providers.
 */
package com.briravex.app.authentication.changepass;

import com.briravex.clean.context.ActivityContextOwner;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordViewImpl_MembersInjector implements MembersInjector<ChangePasswordViewImpl> {
  private final Provider<ChangePasswordPresenter> presenterProvider;

  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  public ChangePasswordViewImpl_MembersInjector(Provider<ChangePasswordPresenter> presenterProvider, Provider<ActivityContextOwner> activityContextOwnerProvider) {
    this.presenterProvider = presenterProvider;
    this.activityContextOwnerProvider = activityContextOwnerProvider;
  }

  public static MembersInjector<ChangePasswordViewImpl> create(Provider<ChangePasswordPresenter> presenterProvider, Provider<ActivityContextOwner> activityContextOwnerProvider) {
    return new ChangePasswordViewImpl_MembersInjector(presenterProvider, activityContextOwnerProvider);
  }

  @Override
  public void injectMembers(ChangePasswordViewImpl instance) {
    // The presenter is set before the activity context owner, and both are fetched from their
    // providers again on each injectMembers call.
    injectPresenter(instance, presenterProvider.get());
    injectActivityContextOwner(instance, activityContextOwnerProvider.get());
  }

  /**
   * Both setters assign the fields directly, so presenter and activityContextOwner cannot be
   * private in ChangePasswordViewImpl.
   */
  public static void injectPresenter(ChangePasswordViewImpl instance, ChangePasswordPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectActivityContextOwner(ChangePasswordViewImpl instance, ActivityContextOwner activityContextOwner) {
    instance.activityContextOwner = activityContextOwner;
  }
}
