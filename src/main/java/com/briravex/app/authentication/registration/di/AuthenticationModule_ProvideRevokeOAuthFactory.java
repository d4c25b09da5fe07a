/*
 * Produces RevokeOAuth from OAuthApi, OAuthHeader and OAuthDatasource via
 * AuthenticationModule.provideRevokeOAuth. Each get() resolves the three providers in that order
 * and forwards them through the static provideRevokeOAuth, which throws a NullPointerException
 * when the module returns null. The factory holds only the module and the providers, so a new
 * module call happens on every get().
 */
package com.briravex.app.authentication.registration.di;

import com.briravex.app.api.header.OAuthHeader;
import com.briravex.app.authentication.oauth.OAuthDatasource;
import com.briravex.app.authentication.oauth.api.OAuthApi;
import com.briravex.app.authentication.oauth.interactor.RevokeOAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthenticationModule_ProvideRevokeOAuthFactory implements Factory<RevokeOAuth> {
  private final AuthenticationModule module;

  private final Provider<OAuthApi> oAuthApiProvider;

  private final Provider<OAuthHeader> oAuthHeaderProvider;

  private final Provider<OAuthDatasource> oAuthDatasourceProvider;

  /**
   * Providers are stored without being resolved; none of them is touched until get() is called.
   */
  public AuthenticationModule_ProvideRevokeOAuthFactory(AuthenticationModule module,
      Provider<OAuthApi> oAuthApiProvider, Provider<OAuthHeader> oAuthHeaderProvider,
      Provider<OAuthDatasource> oAuthDatasourceProvider) {
    this.module = module;
    this.oAuthApiProvider = oAuthApiProvider;
    this.oAuthHeaderProvider = oAuthHeaderProvider;
    this.oAuthDatasourceProvider = oAuthDatasourceProvider;
  }

  @Override
  public RevokeOAuth get() {
    return provideRevokeOAuth(module, oAuthApiProvider.get(), oAuthHeaderProvider.get(), oAuthDatasourceProvider.get());
  }

  public static AuthenticationModule_ProvideRevokeOAuthFactory create(AuthenticationModule module,
      Provider<OAuthApi> oAuthApiProvider, Provider<OAuthHeader> oAuthHeaderProvider,
      Provider<OAuthDatasource> oAuthDatasourceProvider) {
    return new AuthenticationModule_ProvideRevokeOAuthFactory(module, oAuthApiProvider, oAuthHeaderProvider, oAuthDatasourceProvider);
  }

  /**
   * The parameter order here, API then header then datasource, must match the module's
   * provideRevokeOAuth call, and it differs from the order used by the renew factory.
   */
  public static RevokeOAuth provideRevokeOAuth(AuthenticationModule instance, OAuthApi oAuthApi,
      OAuthHeader oAuthHeader, OAuthDatasource oAuthDatasource) {
    return Preconditions.checkNotNullFromProvides(instance.provideRevokeOAuth(oAuthApi, oAuthHeader, oAuthDatasource));
  }
}
