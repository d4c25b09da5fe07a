/*
 * Sets the presenter field of an EditFirstNameViewImpl. injectMembers takes one presenter from the
 * held provider at injection time and passes it to injectPresenter.
 */
package com.briravex.app.account.edit.firstname;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditFirstNameViewImpl_MembersInjector implements MembersInjector<EditFirstNameViewImpl> {
  private final Provider<EditFirstNamePresenter> presenterProvider;

  public EditFirstNameViewImpl_MembersInjector(Provider<EditFirstNamePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditFirstNameViewImpl> create(
      Provider<EditFirstNamePresenter> presenterProvider) {
    return new EditFirstNameViewImpl_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EditFirstNameViewImpl instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * This is a plain field write, so presenter must be visible to this package. The view and its
   * activity draw from separate providers and get the same presenter only if the binding shares
   * one.
   */
  public static void injectPresenter(EditFirstNameViewImpl instance,
      EditFirstNamePresenter presenter) {
    instance.presenter = presenter;
  }
}
