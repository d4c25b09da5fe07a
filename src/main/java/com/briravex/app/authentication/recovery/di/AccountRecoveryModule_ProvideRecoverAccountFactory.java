/*
 * Supplies RecoverAccount objects by calling AccountRecoveryModule.provideRecoverAccount with an
 * AccountApi taken from its provider. The module is held as a plain reference, and the API is
 * requested again on every get.
 */
package com.briravex.app.authentication.recovery.di;

import com.briravex.app.api.AccountApi;
import com.briravex.app.authentication.recovery.interactor.RecoverAccount;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountRecoveryModule_ProvideRecoverAccountFactory implements Factory<RecoverAccount> {
  private final AccountRecoveryModule module;
  private final Provider<AccountApi> accountApiProvider;

  public AccountRecoveryModule_ProvideRecoverAccountFactory(AccountRecoveryModule module, Provider<AccountApi> accountApiProvider) {
    this.module = module;
    this.accountApiProvider = accountApiProvider;
  }

  @Override
  public RecoverAccount get() {
    return provideRecoverAccount(module, accountApiProvider.get());
  }

  public static AccountRecoveryModule_ProvideRecoverAccountFactory create(AccountRecoveryModule module, Provider<AccountApi> accountApiProvider) {
    return new AccountRecoveryModule_ProvideRecoverAccountFactory(module, accountApiProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null. A null RecoverAccount
   * therefore fails here at provision time instead of at first use.
   */
  public static RecoverAccount provideRecoverAccount(AccountRecoveryModule module, AccountApi accountApi) {
    return Preconditions.checkNotNullFromProvides(module.provideRecoverAccount(accountApi));
  }
}
