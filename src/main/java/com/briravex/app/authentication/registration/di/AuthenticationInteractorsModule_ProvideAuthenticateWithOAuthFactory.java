/*
 * Supplies AuthenticateWithOAuth objects to Dagger by delegating to
 * AuthenticationInteractorsModule.provideAuthenticateWithOAuth. The constructor, or the static
 * create, stores the module and three providers. Each get call pulls an OAuthApi, an
 * OAuthTokenMapper and a UseOAuthToken from those providers and hands them to the static
 * provideAuthenticateWithOAuth, which rejects a null result. Nothing is cached here, so whether
 * repeated get calls share objects depends on the providers passed in and on the module method.
 */
package com.briravex.app.authentication.registration.di;

import com.briravex.app.authentication.oauth.OAuthTokenMapper;
import com.briravex.app.authentication.oauth.api.OAuthApi;
import com.briravex.app.authentication.oauth.interactor.AuthenticateWithOAuth;
import com.briravex.app.authentication.oauth.interactor.UseOAuthToken;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthenticationInteractorsModule_ProvideAuthenticateWithOAuthFactory implements Factory<AuthenticateWithOAuth> {
  private final AuthenticationInteractorsModule module;

  private final Provider<OAuthApi> oAuthApiProvider;

  private final Provider<OAuthTokenMapper> oAuthTokenMapperProvider;

  private final Provider<UseOAuthToken> useOAuthTokenProvider;

  public AuthenticationInteractorsModule_ProvideAuthenticateWithOAuthFactory(
      AuthenticationInteractorsModule module, Provider<OAuthApi> oAuthApiProvider,
      Provider<OAuthTokenMapper> oAuthTokenMapperProvider,
      Provider<UseOAuthToken> useOAuthTokenProvider) {
    this.module = module;
    this.oAuthApiProvider = oAuthApiProvider;
    this.oAuthTokenMapperProvider = oAuthTokenMapperProvider;
    this.useOAuthTokenProvider = useOAuthTokenProvider;
  }

  @Override
  public AuthenticateWithOAuth get() {
    // Resolves all three dependencies again on every call, in parameter order, before the module
    // method runs.
    return provideAuthenticateWithOAuth(module, oAuthApiProvider.get(), oAuthTokenMapperProvider.get(), useOAuthTokenProvider.get());
  }

  public static AuthenticationInteractorsModule_ProvideAuthenticateWithOAuthFactory create(
      AuthenticationInteractorsModule module, Provider<OAuthApi> oAuthApiProvider,
      Provider<OAuthTokenMapper> oAuthTokenMapperProvider,
      Provider<UseOAuthToken> useOAuthTokenProvider) {
    return new AuthenticationInteractorsModule_ProvideAuthenticateWithOAuthFactory(module, oAuthApiProvider, oAuthTokenMapperProvider, useOAuthTokenProvider);
  }

  public static AuthenticateWithOAuth provideAuthenticateWithOAuth(
      AuthenticationInteractorsModule instance, OAuthApi oAuthApi, OAuthTokenMapper mapper,
      UseOAuthToken useOAuthToken) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticateWithOAuth(oAuthApi, mapper, useOAuthToken));
  }
}
