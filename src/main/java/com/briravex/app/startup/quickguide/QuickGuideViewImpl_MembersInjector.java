/*
 * Injects a QuickGuidePresenter into a QuickGuideViewImpl. The stored provider is queried once per
 * injectMembers() call, and the result is written straight to the view's presenter field by
 * injectPresenter(), which can also be called directly with a presenter in hand.
 */
package com.briravex.app.startup.quickguide;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuickGuideViewImpl_MembersInjector implements MembersInjector<QuickGuideViewImpl> {
  private final Provider<QuickGuidePresenter> presenterProvider;

  public QuickGuideViewImpl_MembersInjector(Provider<QuickGuidePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<QuickGuideViewImpl> create(
      Provider<QuickGuidePresenter> presenterProvider) {
    return new QuickGuideViewImpl_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(QuickGuideViewImpl instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(QuickGuideViewImpl instance, QuickGuidePresenter presenter) {
    instance.presenter = presenter;
  }
}
