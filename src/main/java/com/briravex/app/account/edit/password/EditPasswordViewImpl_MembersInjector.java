/*
 * Sets the presenter field of an EditPasswordViewImpl from a single provider. injectMembers
 * fetches one value per call and hands it to injectPresenter.
 */
package com.briravex.app.account.edit.password;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditPasswordViewImpl_MembersInjector implements MembersInjector<EditPasswordViewImpl> {
  private final Provider<EditPasswordPresenter> presenterProvider;

  public EditPasswordViewImpl_MembersInjector(Provider<EditPasswordPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditPasswordViewImpl> create(
      Provider<EditPasswordPresenter> presenterProvider) {
    return new EditPasswordViewImpl_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EditPasswordViewImpl instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must stay visible within this package; calling it
   * again overwrites the previous presenter.
   */
  public static void injectPresenter(EditPasswordViewImpl instance,
      EditPasswordPresenter presenter) {
    instance.presenter = presenter;
  }
}
