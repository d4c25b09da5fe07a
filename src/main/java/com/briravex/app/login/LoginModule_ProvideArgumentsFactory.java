/*
 * A Dagger factory for the LoginModule binding. Both get and the static provideArguments call the
 * module's provideArguments. Preconditions.checkNotNullFromProvides throws instead of returning
 * when that result is null.
 */
package com.briravex.app.login;

import com.briravex.app.authentication.login.LoginPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginModule_ProvideArgumentsFactory
    implements Factory<LoginPresenter.Arguments> {
  private final LoginModule module;

  public LoginModule_ProvideArgumentsFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public LoginPresenter.Arguments get() {
    return provideArguments(module);
  }

  public static LoginModule_ProvideArgumentsFactory create(LoginModule module) {
    return new LoginModule_ProvideArgumentsFactory(module);
  }

  public static LoginPresenter.Arguments provideArguments(LoginModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideArguments());
  }
}
