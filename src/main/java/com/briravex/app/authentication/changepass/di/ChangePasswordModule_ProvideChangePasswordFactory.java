/*
 * Builds a ChangePassword on demand by taking an AccountApi from its provider and passing it to
 * ChangePasswordModule.provideChangePassword. A null result from the module is rejected rather
 * than returned.
 */
package com.briravex.app.authentication.changepass.di;

import com.briravex.app.api.AccountApi;
import com.briravex.app.authentication.interactor.ChangePassword;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePasswordModule_ProvideChangePasswordFactory
    implements Factory<ChangePassword> {
  private final ChangePasswordModule module;

  private final Provider<AccountApi> accountApiProvider;

  public ChangePasswordModule_ProvideChangePasswordFactory(
      ChangePasswordModule module, Provider<AccountApi> accountApiProvider) {
    this.module = module;
    this.accountApiProvider = accountApiProvider;
  }

  @Override
  public ChangePassword get() {
    // Asks the provider for a fresh AccountApi on every call, because this class keeps no earlier
    // result; any reuse of AccountApi depends on that provider.
    return provideChangePassword(module, accountApiProvider.get());
  }

  public static ChangePasswordModule_ProvideChangePasswordFactory create(
      ChangePasswordModule module, Provider<AccountApi> accountApiProvider) {
    return new ChangePasswordModule_ProvideChangePasswordFactory(module, accountApiProvider);
  }

  public static ChangePassword provideChangePassword(
      ChangePasswordModule instance, AccountApi accountApi) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // this path never hands out a null ChangePassword.
    return Preconditions.checkNotNullFromProvides(instance.provideChangePassword(accountApi));
  }
}
