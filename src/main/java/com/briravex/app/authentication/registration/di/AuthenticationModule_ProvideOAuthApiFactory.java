/*
 * Supplies OAuthApi objects to Dagger by handing a Retrofit instance to
 * AuthenticationModule.provideOAuthApi. The module and the Retrofit provider are stored at
 * construction; each get call resolves Retrofit and calls the static provideOAuthApi.
 */
package com.briravex.app.authentication.registration.di;

import com.briravex.app.authentication.oauth.api.OAuthApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AuthenticationModule_ProvideOAuthApiFactory implements Factory<OAuthApi> {
  private final AuthenticationModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AuthenticationModule_ProvideOAuthApiFactory(AuthenticationModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OAuthApi get() {
    return provideOAuthApi(module, retrofitProvider.get());
  }

  public static AuthenticationModule_ProvideOAuthApiFactory create(AuthenticationModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AuthenticationModule_ProvideOAuthApiFactory(module, retrofitProvider);
  }

  public static OAuthApi provideOAuthApi(AuthenticationModule instance, Retrofit retrofit) {
    // A null from the module method is turned into a NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideOAuthApi(retrofit));
  }
}
