/*
 * Sets the pushesPresenter field of a ProsPushOpenedBroadcastReceiver from a Dagger provider
 * whenever injectMembers is called.
 */
package com.briravex.app.pros.push;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProsPushOpenedBroadcastReceiver_MembersInjector implements MembersInjector<ProsPushOpenedBroadcastReceiver> {
  private final Provider<PushesPresenter> pushesPresenterProvider;

  public ProsPushOpenedBroadcastReceiver_MembersInjector(
      Provider<PushesPresenter> pushesPresenterProvider) {
    this.pushesPresenterProvider = pushesPresenterProvider;
  }

  public static MembersInjector<ProsPushOpenedBroadcastReceiver> create(
      Provider<PushesPresenter> pushesPresenterProvider) {
    return new ProsPushOpenedBroadcastReceiver_MembersInjector(pushesPresenterProvider);
  }

  @Override
  public void injectMembers(ProsPushOpenedBroadcastReceiver instance) {
    // The provider is asked once per injectMembers call, so each injected receiver gets whatever
    // object that binding yields at that moment.
    injectPushesPresenter(instance, pushesPresenterProvider.get());
  }

  public static void injectPushesPresenter(ProsPushOpenedBroadcastReceiver instance,
      PushesPresenter pushesPresenter) {
    // A plain field write with no null check, callable directly to set a presenter without a
    // provider.
    instance.pushesPresenter = pushesPresenter;
  }
}
