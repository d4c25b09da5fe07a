/*
 * Sets the presenter field of an AddImageIdentityVerificationViewImpl from a single provider,
 * implementing Dagger's MembersInjector; injectMembers fetches one presenter per call and hands it
 * to injectPresenter.
 */
package com.briravex.app.account.edit.identityverification.addimage;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddImageIdentityVerificationViewImpl_MembersInjector implements MembersInjector<AddImageIdentityVerificationViewImpl> {
  private final Provider<AddImageIdentityVerificationPresenter> presenterProvider;

  public AddImageIdentityVerificationViewImpl_MembersInjector(
      Provider<AddImageIdentityVerificationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddImageIdentityVerificationViewImpl> create(
      Provider<AddImageIdentityVerificationPresenter> presenterProvider) {
    return new AddImageIdentityVerificationViewImpl_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AddImageIdentityVerificationViewImpl instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  // Assigns the package-visible field directly with no null check, so it also serves callers that
  // already hold a presenter.
  public static void injectPresenter(AddImageIdentityVerificationViewImpl instance,
      AddImageIdentityVerificationPresenter presenter) {
    instance.presenter = presenter;
  }
}
