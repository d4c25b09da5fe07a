/*
 * Sets the presenter field on a CallMeBackViewImpl that already exists, taking one presenter from
 * the provider on each injectMembers call.
 */
package com.briravex.app.pros.callmeback;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CallMeBackViewImpl_MembersInjector implements MembersInjector<CallMeBackViewImpl> {
  private final Provider<CallMeBackPresenter> presenterProvider;

  public CallMeBackViewImpl_MembersInjector(Provider<CallMeBackPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CallMeBackViewImpl> create(
      Provider<CallMeBackPresenter> presenterProvider) {
    return new CallMeBackViewImpl_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CallMeBackViewImpl instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CallMeBackViewImpl instance,
      CallMeBackPresenter presenter) {
    // Direct field write, so presenter must not be private in CallMeBackViewImpl; any earlier
    // value is replaced.
    instance.presenter = presenter;
  }
}
