/*
 * Sets the presenter field of OpinionsParticularMethodSelectionViewImpl: injectMembers asks its
 * single provider for a presenter on each call and hands it to injectPresenter.
 */
package com.briravex.app.pros.opinions.particular;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpinionsParticularMethodSelectionViewImpl_MembersInjector implements MembersInjector<OpinionsParticularMethodSelectionViewImpl> {
  private final Provider<OpinionsParticularMethodSelectionPresenter> presenterProvider;

  public OpinionsParticularMethodSelectionViewImpl_MembersInjector(
      Provider<OpinionsParticularMethodSelectionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OpinionsParticularMethodSelectionViewImpl> create(
      Provider<OpinionsParticularMethodSelectionPresenter> presenterProvider) {
    return new OpinionsParticularMethodSelectionViewImpl_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OpinionsParticularMethodSelectionViewImpl instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must remain non-private and keep this name, or this
   * class will not compile.
   */
  public static void injectPresenter(OpinionsParticularMethodSelectionViewImpl instance,
      OpinionsParticularMethodSelectionPresenter presenter) {
    instance.presenter = presenter;
  }
}
