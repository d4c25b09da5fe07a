/*
 * Produces UseOAuthToken from eight dependencies: the OAuth datasource, OAuthHeader,
 * GetUserPermissions, UserPermissionsRepository, OAuthTokenMapper, ConfigurationRepository,
 * UserRepository and ClearWebViewCache. The constructor only stores the module and the eight
 * providers. Each get() resolves every provider once, in the order listed, and passes the values
 * to the static provideUseOAuthToken, which delegates to AuthenticationModule.provideUseOAuthToken
 * and rejects a null result. Nothing is cached, so repeated get() calls resolve all eight
 * providers and call the module again.
 */
package com.briravex.app.authentication.registration.di;

import com.briravex.app.api.header.OAuthHeader;
import com.briravex.app.authentication.interactor.repository.ConfigurationRepository;
import com.briravex.app.authentication.oauth.OAuthDatasource;
import com.briravex.app.authentication.oauth.OAuthTokenMapper;
import com.briravex.app.authentication.oauth.interactor.UseOAuthToken;
import com.briravex.app.permissions.GetUserPermissions;
import com.briravex.app.permissions.UserPermissionsRepository;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.app.webview.interactor.ClearWebViewCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthenticationModule_ProvideUseOAuthTokenFactory implements Factory<UseOAuthToken> {
  /**
   * The module instance that builds UseOAuthToken; the same instance serves every get() call.
   */
  private final AuthenticationModule module;

  private final Provider<OAuthDatasource> oAuthDatasourceProvider;

  private final Provider<OAuthHeader> oAuthHeaderProvider;

  /**
   * Like the other providers here, this one is kept unresolved, and the constructor does no lookup
   * on it.
   */
  private final Provider<GetUserPermissions> getUserPermissionsProvider;

  private final Provider<UserPermissionsRepository> userPermissionsRepositoryProvider;

  private final Provider<OAuthTokenMapper> oAuthTokenMapperProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ClearWebViewCache> clearWebViewCacheProvider;

  public AuthenticationModule_ProvideUseOAuthTokenFactory(AuthenticationModule module,
      Provider<OAuthDatasource> oAuthDatasourceProvider,
      Provider<OAuthHeader> oAuthHeaderProvider,
      Provider<GetUserPermissions> getUserPermissionsProvider,
      Provider<UserPermissionsRepository> userPermissionsRepositoryProvider,
      Provider<OAuthTokenMapper> oAuthTokenMapperProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ClearWebViewCache> clearWebViewCacheProvider) {
    this.module = module;
    this.oAuthDatasourceProvider = oAuthDatasourceProvider;
    this.oAuthHeaderProvider = oAuthHeaderProvider;
    this.getUserPermissionsProvider = getUserPermissionsProvider;
    this.userPermissionsRepositoryProvider = userPermissionsRepositoryProvider;
    this.oAuthTokenMapperProvider = oAuthTokenMapperProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.clearWebViewCacheProvider = clearWebViewCacheProvider;
  }

  @Override
  public UseOAuthToken get() {
    // Java evaluates these arguments left to right, so an exception from an earlier provider stops
    // the later providers from being asked.
    return provideUseOAuthToken(module, oAuthDatasourceProvider.get(), oAuthHeaderProvider.get(), getUserPermissionsProvider.get(), userPermissionsRepositoryProvider.get(), oAuthTokenMapperProvider.get(), configurationRepositoryProvider.get(), userRepositoryProvider.get(), clearWebViewCacheProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same nine arguments in the same order.
   */
  public static AuthenticationModule_ProvideUseOAuthTokenFactory create(AuthenticationModule module,
      Provider<OAuthDatasource> oAuthDatasourceProvider,
      Provider<OAuthHeader> oAuthHeaderProvider,
      Provider<GetUserPermissions> getUserPermissionsProvider,
      Provider<UserPermissionsRepository> userPermissionsRepositoryProvider,
      Provider<OAuthTokenMapper> oAuthTokenMapperProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ClearWebViewCache> clearWebViewCacheProvider) {
    return new AuthenticationModule_ProvideUseOAuthTokenFactory(module, oAuthDatasourceProvider, oAuthHeaderProvider, getUserPermissionsProvider, userPermissionsRepositoryProvider, oAuthTokenMapperProvider, configurationRepositoryProvider, userRepositoryProvider, clearWebViewCacheProvider);
  }

  /**
   * Can be called without any providers by passing already built dependencies; the module receives
   * them unchanged, in this order.
   */
  public static UseOAuthToken provideUseOAuthToken(AuthenticationModule instance,
      OAuthDatasource oAuthDatasource, OAuthHeader oAuthHeader,
      GetUserPermissions getUserPermissions,
      UserPermissionsRepository userPermissionsRepository, OAuthTokenMapper oAuthTokenMapper,
      ConfigurationRepository configurationRepository, UserRepository userRepository,
      ClearWebViewCache clearWebViewCache) {
    // Throws a NullPointerException if the module returns null; any exception from the module
    // itself propagates unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideUseOAuthToken(oAuthDatasource, oAuthHeader, getUserPermissions, userPermissionsRepository, oAuthTokenMapper, configurationRepository, userRepository, clearWebViewCache));
  }
}
