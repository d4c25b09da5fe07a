/*
 * Produces RenewOAuthToken by asking AuthenticationModule to assemble it from four collaborators:
 * the OAuth datasource, OAuthApi, OAuthTokenMapper and OAuthHeader. get() resolves each provider
 * once per call, in that order, and passes the results to the static provideRenewOAuthToken, which
 * checks the module's result for null. The static method can also be called directly with
 * ready-made dependencies, bypassing the providers. No instance is kept between calls.
 */
package com.briravex.app.authentication.registration.di;

import com.briravex.app.api.header.OAuthHeader;
import com.briravex.app.authentication.oauth.OAuthDatasource;
import com.briravex.app.authentication.oauth.OAuthTokenMapper;
import com.briravex.app.authentication.oauth.api.OAuthApi;
import com.briravex.app.authentication.oauth.interactor.RenewOAuthToken;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthenticationModule_ProvideRenewOAuthTokenFactory implements Factory<RenewOAuthToken> {
  private final AuthenticationModule module;

  /**
   * The four providers are held unresolved, so dependencies are fetched only when get() runs, not
   * when the factory is built.
   */
  private final Provider<OAuthDatasource> datasourceProvider;

  private final Provider<OAuthApi> apiProvider;

  private final Provider<OAuthTokenMapper> oAuthTokenMapperProvider;

  private final Provider<OAuthHeader> oAuthHeaderProvider;

  public AuthenticationModule_ProvideRenewOAuthTokenFactory(AuthenticationModule module,
      Provider<OAuthDatasource> datasourceProvider, Provider<OAuthApi> apiProvider,
      Provider<OAuthTokenMapper> oAuthTokenMapperProvider,
      Provider<OAuthHeader> oAuthHeaderProvider) {
    this.module = module;
    this.datasourceProvider = datasourceProvider;
    this.apiProvider = apiProvider;
    this.oAuthTokenMapperProvider = oAuthTokenMapperProvider;
    this.oAuthHeaderProvider = oAuthHeaderProvider;
  }

  @Override
  public RenewOAuthToken get() {
    return provideRenewOAuthToken(module, datasourceProvider.get(), apiProvider.get(), oAuthTokenMapperProvider.get(), oAuthHeaderProvider.get());
  }

  /**
   * Same as the constructor; lets callers wire the factory without using new.
   */
  public static AuthenticationModule_ProvideRenewOAuthTokenFactory create(
      AuthenticationModule module, Provider<OAuthDatasource> datasourceProvider,
      Provider<OAuthApi> apiProvider, Provider<OAuthTokenMapper> oAuthTokenMapperProvider,
      Provider<OAuthHeader> oAuthHeaderProvider) {
    return new AuthenticationModule_ProvideRenewOAuthTokenFactory(module, datasourceProvider, apiProvider, oAuthTokenMapperProvider, oAuthHeaderProvider);
  }

  public static RenewOAuthToken provideRenewOAuthToken(AuthenticationModule instance,
      OAuthDatasource datasource, OAuthApi api, OAuthTokenMapper oAuthTokenMapper,
      OAuthHeader oAuthHeader) {
    // A null from the module throws a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideRenewOAuthToken(datasource, api, oAuthTokenMapper, oAuthHeader));
  }
}
