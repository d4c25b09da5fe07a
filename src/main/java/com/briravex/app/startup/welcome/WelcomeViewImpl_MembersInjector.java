/*
 * Sets the two injectable fields of an existing WelcomeViewImpl, its ActivityContextOwner and its
 * WelcomePresenter, reading each provider once per injectMembers call.
 */
package com.briravex.app.startup.welcome;

import com.briravex.clean.context.ActivityContextOwner;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeViewImpl_MembersInjector implements MembersInjector<WelcomeViewImpl> {
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<WelcomePresenter> presenterProvider;

  public WelcomeViewImpl_MembersInjector(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<WelcomePresenter> presenterProvider) {
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WelcomeViewImpl> create(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<WelcomePresenter> presenterProvider) {
    return new WelcomeViewImpl_MembersInjector(activityContextOwnerProvider, presenterProvider);
  }

  /**
   * The context owner is assigned before the presenter. Injecting again queries both providers
   * again and overwrites both fields.
   */
  @Override
  public void injectMembers(WelcomeViewImpl instance) {
    injectActivityContextOwner(instance, activityContextOwnerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * These direct field writes require both fields to stay non-private within this package. The
   * static form lets other code set a single field without building an injector.
   */
  public static void injectActivityContextOwner(WelcomeViewImpl instance,
      ActivityContextOwner activityContextOwner) {
    instance.activityContextOwner = activityContextOwner;
  }

  public static void injectPresenter(WelcomeViewImpl instance, WelcomePresenter presenter) {
    instance.presenter = presenter;
  }
}
