/*
 * Fills the activity context owner and login presenter fields of a LoginViewImpl from two
 * providers. injectMembers asks each provider for a value on every call, context owner first, and
 * passes it to the matching static setter, which assigns the field directly. The setters can also
 * be used on their own.
 */
package com.briravex.app.authentication.login;

import com.briravex.clean.context.ActivityContextOwner;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginViewImpl_MembersInjector implements MembersInjector<LoginViewImpl> {
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<LoginPresenter> presenterProvider;

  public LoginViewImpl_MembersInjector(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<LoginPresenter> presenterProvider) {
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LoginViewImpl> create(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<LoginPresenter> presenterProvider) {
    return new LoginViewImpl_MembersInjector(activityContextOwnerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LoginViewImpl instance) {
    injectActivityContextOwner(instance, activityContextOwnerProvider.get());
    // Runs after the context owner is set. If that provider throws, the presenter field is left
    // untouched.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectActivityContextOwner(
      LoginViewImpl instance, ActivityContextOwner activityContextOwner) {
    instance.activityContextOwner = activityContextOwner;
  }

  public static void injectPresenter(LoginViewImpl instance, LoginPresenter presenter) {
    instance.presenter = presenter;
  }
}
