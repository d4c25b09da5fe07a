/*
 * Provides the AccountApi Retrofit service to Dagger. get() takes a Retrofit from its provider and
 * hands it, with the module, to the static provideUserApi helper, which calls
 * UserAccountModule.provideUserApi and rejects null.
 */
package com.briravex.app.account.di;

import com.briravex.app.api.AccountApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UserAccountModule_ProvideUserApiFactory implements Factory<AccountApi> {
  private final UserAccountModule module;

  private final Provider<Retrofit> retrofitProvider;

  public UserAccountModule_ProvideUserApiFactory(UserAccountModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountApi get() {
    // Resolves Retrofit and calls the module on every invocation, holding no service instance
    // itself.
    return provideUserApi(module, retrofitProvider.get());
  }

  public static UserAccountModule_ProvideUserApiFactory create(UserAccountModule module,
      Provider<Retrofit> retrofitProvider) {
    return new UserAccountModule_ProvideUserApiFactory(module, retrofitProvider);
  }

  public static AccountApi provideUserApi(UserAccountModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserApi(retrofit));
  }
}
