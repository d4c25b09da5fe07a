/*
 * Sets the presenter field of a LeafletViewImpl from a provider when Dagger injects its members.
 */
package com.briravex.app.pros.leaflet;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeafletViewImpl_MembersInjector implements MembersInjector<LeafletViewImpl> {
  private final Provider<LeafletPresenter> presenterProvider;

  public LeafletViewImpl_MembersInjector(Provider<LeafletPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LeafletViewImpl> create(
      Provider<LeafletPresenter> presenterProvider) {
    return new LeafletViewImpl_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LeafletViewImpl instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Direct field assignment with no null check. Whatever presenter is passed, including null,
   * becomes the view's presenter.
   */
  public static void injectPresenter(LeafletViewImpl instance, LeafletPresenter presenter) {
    instance.presenter = presenter;
  }
}
