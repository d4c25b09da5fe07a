/*
 * Supplies OAuthCallEnforcer objects to Dagger through
 * AuthenticationModule.provideOAuthCallEnforcer. The module, an OAuthDatasource provider and a
 * RenewOAuthToken provider are stored at construction. Each get call resolves the datasource at
 * once but passes RenewOAuthToken only as a Lazy wrapper, so the static provideOAuthCallEnforcer
 * receives a handle it can resolve later. The result is checked for null before it is returned.
 */
package com.briravex.app.authentication.registration.di;

import com.briravex.app.authentication.oauth.OAuthCallEnforcer;
import com.briravex.app.authentication.oauth.OAuthDatasource;
import com.briravex.app.authentication.oauth.interactor.RenewOAuthToken;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthenticationModule_ProvideOAuthCallEnforcerFactory implements Factory<OAuthCallEnforcer> {
  private final AuthenticationModule module;

  private final Provider<OAuthDatasource> oAuthDatasourceProvider;

  private final Provider<RenewOAuthToken> renewOAuthTokenProvider;

  public AuthenticationModule_ProvideOAuthCallEnforcerFactory(AuthenticationModule module,
      Provider<OAuthDatasource> oAuthDatasourceProvider,
      Provider<RenewOAuthToken> renewOAuthTokenProvider) {
    this.module = module;
    this.oAuthDatasourceProvider = oAuthDatasourceProvider;
    this.renewOAuthTokenProvider = renewOAuthTokenProvider;
  }

  @Override
  public OAuthCallEnforcer get() {
    // DoubleCheck.lazy wraps the provider so RenewOAuthToken is not built when the enforcer is
    // built, only on the first Lazy.get, after which the same value is cached in a thread-safe
    // way. A new Lazy is made on each call, so separate enforcers do not share that cache.
    return provideOAuthCallEnforcer(module, oAuthDatasourceProvider.get(), DoubleCheck.lazy(renewOAuthTokenProvider));
  }

  public static AuthenticationModule_ProvideOAuthCallEnforcerFactory create(
      AuthenticationModule module, Provider<OAuthDatasource> oAuthDatasourceProvider,
      Provider<RenewOAuthToken> renewOAuthTokenProvider) {
    return new AuthenticationModule_ProvideOAuthCallEnforcerFactory(module, oAuthDatasourceProvider, renewOAuthTokenProvider);
  }

  /**
   * Takes Lazy rather than a plain RenewOAuthToken, so direct callers must wrap their instance the
   * same way.
   */
  public static OAuthCallEnforcer provideOAuthCallEnforcer(AuthenticationModule instance,
      OAuthDatasource oAuthDatasource, Lazy<RenewOAuthToken> renewOAuthToken) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOAuthCallEnforcer(oAuthDatasource, renewOAuthToken));
  }
}
