/*
 * Sets the presenter field of an IdentityVerificationPendingViewImpl from one provider. The
 * provider is resolved each time injectMembers runs, not when the injector is built, and its value
 * is passed to injectPresenter.
 */
package com.briravex.app.account.edit.identityverification.pending;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdentityVerificationPendingViewImpl_MembersInjector implements MembersInjector<IdentityVerificationPendingViewImpl> {
  private final Provider<IdentityVerificationPendingPresenter> presenterProvider;

  public IdentityVerificationPendingViewImpl_MembersInjector(
      Provider<IdentityVerificationPendingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IdentityVerificationPendingViewImpl> create(
      Provider<IdentityVerificationPendingPresenter> presenterProvider) {
    return new IdentityVerificationPendingViewImpl_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(IdentityVerificationPendingViewImpl instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes instance.presenter directly, so the field must be visible from this package; a
   * presenter already held by the view is overwritten.
   */
  public static void injectPresenter(IdentityVerificationPendingViewImpl instance,
      IdentityVerificationPendingPresenter presenter) {
    instance.presenter = presenter;
  }
}
