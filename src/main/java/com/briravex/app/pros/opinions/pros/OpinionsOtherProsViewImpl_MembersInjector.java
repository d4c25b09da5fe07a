/*
 * Sets the presenter field of an OpinionsOtherProsViewImpl created elsewhere, resolving one
 * OpinionsOtherProsPresenter from the stored provider on each injectMembers call.
 */
package com.briravex.app.pros.opinions.pros;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpinionsOtherProsViewImpl_MembersInjector implements MembersInjector<OpinionsOtherProsViewImpl> {
  private final Provider<OpinionsOtherProsPresenter> presenterProvider;

  public OpinionsOtherProsViewImpl_MembersInjector(
      Provider<OpinionsOtherProsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OpinionsOtherProsViewImpl> create(
      Provider<OpinionsOtherProsPresenter> presenterProvider) {
    return new OpinionsOtherProsViewImpl_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OpinionsOtherProsViewImpl instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(OpinionsOtherProsViewImpl instance,
      OpinionsOtherProsPresenter presenter) {
    // Direct field assignment requires presenter to stay non-private and visible from this
    // package.
    instance.presenter = presenter;
  }
}
