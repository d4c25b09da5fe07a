/*
 * Sets the presenter field of OpinionRequestMethodSelectionViewImpl: injectMembers asks the single
 * provider for a presenter on each call and passes it to injectPresenter.
 */
package com.briravex.app.pros.opinions.methodselection;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpinionRequestMethodSelectionViewImpl_MembersInjector implements MembersInjector<OpinionRequestMethodSelectionViewImpl> {
  private final Provider<OpinionRequestMethodSelectionPresenter> presenterProvider;

  public OpinionRequestMethodSelectionViewImpl_MembersInjector(
      Provider<OpinionRequestMethodSelectionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OpinionRequestMethodSelectionViewImpl> create(
      Provider<OpinionRequestMethodSelectionPresenter> presenterProvider) {
    return new OpinionRequestMethodSelectionViewImpl_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OpinionRequestMethodSelectionViewImpl instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must stay non-private and keep its name for this
   * class to compile.
   */
  public static void injectPresenter(OpinionRequestMethodSelectionViewImpl instance,
      OpinionRequestMethodSelectionPresenter presenter) {
    instance.presenter = presenter;
  }
}
