/*
 * Builds UseAme objects for Dagger from four providers: an AmeCall, a UseOAuthToken, an
 * OAuthDatasource and a RevokeOAuth. The constructor and create only store the providers. Each get
 * asks every provider afresh and passes the four results, in constructor order, to newInstance.
 */
package com.briravex.app.pros.authentication.ame;

import com.briravex.app.authentication.oauth.OAuthDatasource;
import com.briravex.app.authentication.oauth.interactor.RevokeOAuth;
import com.briravex.app.authentication.oauth.interactor.UseOAuthToken;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UseAme_Factory implements Factory<UseAme> {
  private final Provider<UseAme.AmeCall> ameCallProvider;

  private final Provider<UseOAuthToken> useOAuthTokenProvider;

  private final Provider<OAuthDatasource> oAuthDatasourceProvider;

  private final Provider<RevokeOAuth> revokeOAuthProvider;

  public UseAme_Factory(
      Provider<UseAme.AmeCall> ameCallProvider,
      Provider<UseOAuthToken> useOAuthTokenProvider,
      Provider<OAuthDatasource> oAuthDatasourceProvider,
      Provider<RevokeOAuth> revokeOAuthProvider) {
    this.ameCallProvider = ameCallProvider;
    this.useOAuthTokenProvider = useOAuthTokenProvider;
    this.oAuthDatasourceProvider = oAuthDatasourceProvider;
    this.revokeOAuthProvider = revokeOAuthProvider;
  }

  @Override
  public UseAme get() {
    // Each get builds a new UseAme; whether its dependencies are new or shared depends on the
    // providers passed in.
    return newInstance(ameCallProvider.get(), useOAuthTokenProvider.get(), oAuthDatasourceProvider.get(), revokeOAuthProvider.get());
  }

  public static UseAme_Factory create(
      Provider<UseAme.AmeCall> ameCallProvider,
      Provider<UseOAuthToken> useOAuthTokenProvider,
      Provider<OAuthDatasource> oAuthDatasourceProvider,
      Provider<RevokeOAuth> revokeOAuthProvider) {
    return new UseAme_Factory(ameCallProvider, useOAuthTokenProvider, oAuthDatasourceProvider, revokeOAuthProvider);
  }

  /**
   * Static entry point that skips the providers, for use where the four dependencies are already
   * at hand.
   */
  public static UseAme newInstance(UseAme.AmeCall ameCall, UseOAuthToken useOAuthToken,
      OAuthDatasource oAuthDatasource, RevokeOAuth revokeOAuth) {
    return new UseAme(ameCall, useOAuthToken, oAuthDatasource, revokeOAuth);
  }
}
