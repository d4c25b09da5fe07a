/*
 * Sets the presenter field of an EditLastNameViewImpl from one provider. injectMembers fetches one
 * value per call and passes it to injectPresenter.
 */
package com.briravex.app.account.edit.lastname;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditLastNameViewImpl_MembersInjector implements MembersInjector<EditLastNameViewImpl> {
  private final Provider<EditLastNamePresenter> presenterProvider;

  public EditLastNameViewImpl_MembersInjector(Provider<EditLastNamePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditLastNameViewImpl> create(
      Provider<EditLastNamePresenter> presenterProvider) {
    return new EditLastNameViewImpl_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EditLastNameViewImpl instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must stay visible within this package; a second call
   * overwrites the earlier presenter.
   */
  public static void injectPresenter(EditLastNameViewImpl instance,
      EditLastNamePresenter presenter) {
    instance.presenter = presenter;
  }
}
