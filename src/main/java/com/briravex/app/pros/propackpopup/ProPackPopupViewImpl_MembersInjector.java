/*
 * Sets the presenter field of a ProPackPopupViewImpl from a single Dagger provider when
 * injectMembers is called. injectPresenter performs the plain field write and can also be called
 * on its own with a presenter that is already built.
 */
package com.briravex.app.pros.propackpopup;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProPackPopupViewImpl_MembersInjector implements MembersInjector<ProPackPopupViewImpl> {
  private final Provider<ProPackPopupPresenter> presenterProvider;

  public ProPackPopupViewImpl_MembersInjector(Provider<ProPackPopupPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProPackPopupViewImpl> create(
      Provider<ProPackPopupPresenter> presenterProvider) {
    return new ProPackPopupViewImpl_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProPackPopupViewImpl instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ProPackPopupViewImpl instance,
      ProPackPopupPresenter presenter) {
    instance.presenter = presenter;
  }
}
