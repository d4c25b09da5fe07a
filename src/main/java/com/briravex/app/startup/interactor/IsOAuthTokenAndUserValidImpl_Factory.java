/*
 * Constructs IsOAuthTokenAndUserValidImpl by calling its constructor directly rather than through
 * a module method, so the result needs no null check. get() resolves an OAuthDatasource, a
 * UserRepository and a TrackUserProperties from the held providers and passes them to newInstance.
 */
package com.briravex.app.startup.interactor;

import com.briravex.app.account.interactors.TrackUserProperties;
import com.briravex.app.authentication.oauth.OAuthDatasource;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsOAuthTokenAndUserValidImpl_Factory implements Factory<IsOAuthTokenAndUserValidImpl> {
  private final Provider<OAuthDatasource> oAuthDatasourceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TrackUserProperties> trackUserPropertiesProvider;

  public IsOAuthTokenAndUserValidImpl_Factory(Provider<OAuthDatasource> oAuthDatasourceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TrackUserProperties> trackUserPropertiesProvider) {
    this.oAuthDatasourceProvider = oAuthDatasourceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.trackUserPropertiesProvider = trackUserPropertiesProvider;
  }

  @Override
  public IsOAuthTokenAndUserValidImpl get() {
    // Each get() resolves the three providers again and uses new to build a separate
    // IsOAuthTokenAndUserValidImpl.
    return newInstance(oAuthDatasourceProvider.get(), userRepositoryProvider.get(), trackUserPropertiesProvider.get());
  }

  public static IsOAuthTokenAndUserValidImpl_Factory create(
      Provider<OAuthDatasource> oAuthDatasourceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TrackUserProperties> trackUserPropertiesProvider) {
    return new IsOAuthTokenAndUserValidImpl_Factory(oAuthDatasourceProvider, userRepositoryProvider, trackUserPropertiesProvider);
  }

  public static IsOAuthTokenAndUserValidImpl newInstance(OAuthDatasource oAuthDatasource,
      UserRepository userRepository, TrackUserProperties trackUserProperties) {
    // The call is positional, so this argument order must match the order of the
    // IsOAuthTokenAndUserValidImpl constructor's parameters.
    return new IsOAuthTokenAndUserValidImpl(oAuthDatasource, userRepository, trackUserProperties);
  }
}
