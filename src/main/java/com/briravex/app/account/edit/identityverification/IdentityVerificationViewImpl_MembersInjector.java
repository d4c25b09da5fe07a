/*
 * Sets the presenter field of an IdentityVerificationViewImpl. injectMembers pulls one presenter
 * from the held provider each time it runs and passes it to injectPresenter.
 */
package com.briravex.app.account.edit.identityverification;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdentityVerificationViewImpl_MembersInjector implements MembersInjector<IdentityVerificationViewImpl> {
  private final Provider<IdentityVerificationPresenter> presenterProvider;

  public IdentityVerificationViewImpl_MembersInjector(
      Provider<IdentityVerificationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IdentityVerificationViewImpl> create(
      Provider<IdentityVerificationPresenter> presenterProvider) {
    return new IdentityVerificationViewImpl_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(IdentityVerificationViewImpl instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Plain field write, so presenter must be reachable from this package. The view and the activity
   * each have their own provider and share a presenter only if the binding makes them.
   */
  public static void injectPresenter(IdentityVerificationViewImpl instance,
      IdentityVerificationPresenter presenter) {
    instance.presenter = presenter;
  }
}
