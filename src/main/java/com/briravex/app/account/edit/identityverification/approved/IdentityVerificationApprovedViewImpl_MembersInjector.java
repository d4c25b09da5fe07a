/*
 * Sets the presenter field of an IdentityVerificationApprovedViewImpl from a single provider. That
 * provider is resolved each time injectMembers runs rather than when the injector is created, and
 * its value is then handed to injectPresenter.
 */
package com.briravex.app.account.edit.identityverification.approved;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdentityVerificationApprovedViewImpl_MembersInjector implements MembersInjector<IdentityVerificationApprovedViewImpl> {
  private final Provider<IdentityVerificationApprovedPresenter> presenterProvider;

  public IdentityVerificationApprovedViewImpl_MembersInjector(
      Provider<IdentityVerificationApprovedPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IdentityVerificationApprovedViewImpl> create(
      Provider<IdentityVerificationApprovedPresenter> presenterProvider) {
    return new IdentityVerificationApprovedViewImpl_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(IdentityVerificationApprovedViewImpl instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns instance.presenter directly, so that field must be visible from this package; any
   * presenter already held by the view is replaced.
   */
  public static void injectPresenter(IdentityVerificationApprovedViewImpl instance,
      IdentityVerificationApprovedPresenter presenter) {
    instance.presenter = presenter;
  }
}
