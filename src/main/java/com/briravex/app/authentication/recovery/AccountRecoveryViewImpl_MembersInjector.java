/*
 * Sets the presenter field of an AccountRecoveryViewImpl from a single provider, taking a fresh
 * value on each injectMembers call.
 */
package com.briravex.app.authentication.recovery;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountRecoveryViewImpl_MembersInjector implements MembersInjector<AccountRecoveryViewImpl> {
  private final Provider<AccountRecoveryPresenter> presenterProvider;

  public AccountRecoveryViewImpl_MembersInjector(Provider<AccountRecoveryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AccountRecoveryViewImpl> create(Provider<AccountRecoveryPresenter> presenterProvider) {
      return new AccountRecoveryViewImpl_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AccountRecoveryViewImpl instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so it cannot be private. The method is static so a presenter can
   * be set without a provider.
   */
  public static void injectPresenter(AccountRecoveryViewImpl instance, AccountRecoveryPresenter presenter) {
    instance.presenter = presenter;
  }
}
