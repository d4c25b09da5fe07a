/*
 * Provides the ProfileApi Retrofit service to Dagger. get() fetches a Retrofit instance from its
 * provider and passes it to UserAccountModule.provideProfileApi through the static helper, which
 * throws on a null result.
 */
package com.briravex.app.account.di;

import com.briravex.app.account.api.ProfileApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UserAccountModule_ProvideProfileApiFactory implements Factory<ProfileApi> {
  private final UserAccountModule module;

  private final Provider<Retrofit> retrofitProvider;

  public UserAccountModule_ProvideProfileApiFactory(UserAccountModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfileApi get() {
    // The Retrofit provider is asked again on each call, and this factory does not keep the
    // resulting service.
    return provideProfileApi(module, retrofitProvider.get());
  }

  public static UserAccountModule_ProvideProfileApiFactory create(UserAccountModule module,
      Provider<Retrofit> retrofitProvider) {
    return new UserAccountModule_ProvideProfileApiFactory(module, retrofitProvider);
  }

  public static ProfileApi provideProfileApi(UserAccountModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideProfileApi(retrofit));
  }
}
