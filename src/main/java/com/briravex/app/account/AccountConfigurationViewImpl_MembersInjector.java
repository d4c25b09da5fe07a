/*
 * Sets the presenter field of an AccountConfigurationViewImpl. injectMembers takes one presenter
 * from the provider per call and writes it through the static injectPresenter, which code already
 * holding a presenter can also call directly.
 */
package com.briravex.app.account;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountConfigurationViewImpl_MembersInjector implements MembersInjector<AccountConfigurationViewImpl> {
  private final Provider<UserAccountConfigurationPresenter> presenterProvider;

  public AccountConfigurationViewImpl_MembersInjector(Provider<UserAccountConfigurationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AccountConfigurationViewImpl> create(Provider<UserAccountConfigurationPresenter> presenterProvider) {
    return new AccountConfigurationViewImpl_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AccountConfigurationViewImpl instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AccountConfigurationViewImpl instance,
      UserAccountConfigurationPresenter presenter) {
    // This is a direct field write from the same package, so presenter must not be private. The
    // value is stored without any null check.
    instance.presenter = presenter;
  }
}
