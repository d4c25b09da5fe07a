/*
 * Supplies IsOAuthTokenAndUserValid objects to Dagger through
 * AuthenticationInteractorsModule.provideIsOAuthTokenAndUserValid. The constructor, or the static
 * create, stores the module and providers for OAuthDatasource, UserRepository and
 * TrackUserProperties. Each get call resolves the three providers and passes their values to the
 * static provideIsOAuthTokenAndUserValid, which throws if the module returns null. Nothing is
 * cached in the factory, so repeated get calls build new interactors unless the module or
 * providers reuse instances.
 */
package com.briravex.app.authentication.registration.di;

import com.briravex.app.account.interactors.TrackUserProperties;
import com.briravex.app.authentication.oauth.OAuthDatasource;
import com.briravex.app.startup.interactor.IsOAuthTokenAndUserValid;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthenticationInteractorsModule_ProvideIsOAuthTokenAndUserValidFactory implements Factory<IsOAuthTokenAndUserValid> {
  private final AuthenticationInteractorsModule module;

  private final Provider<OAuthDatasource> oAuthDatasourceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TrackUserProperties> trackUserPropertiesProvider;

  public AuthenticationInteractorsModule_ProvideIsOAuthTokenAndUserValidFactory(
      AuthenticationInteractorsModule module,
      Provider<OAuthDatasource> oAuthDatasourceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TrackUserProperties> trackUserPropertiesProvider) {
    // Fields are assigned without validation; a null provider surfaces as a NullPointerException
    // only when get dereferences it.
    this.module = module;
    this.oAuthDatasourceProvider = oAuthDatasourceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.trackUserPropertiesProvider = trackUserPropertiesProvider;
  }

  @Override
  public IsOAuthTokenAndUserValid get() {
    // Resolves the datasource first, then the user repository, then user property tracking, which
    // is the order the module method takes them.
    return provideIsOAuthTokenAndUserValid(module, oAuthDatasourceProvider.get(), userRepositoryProvider.get(), trackUserPropertiesProvider.get());
  }

  public static AuthenticationInteractorsModule_ProvideIsOAuthTokenAndUserValidFactory create(
      AuthenticationInteractorsModule module,
      Provider<OAuthDatasource> oAuthDatasourceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TrackUserProperties> trackUserPropertiesProvider) {
    return new AuthenticationInteractorsModule_ProvideIsOAuthTokenAndUserValidFactory(module, oAuthDatasourceProvider, userRepositoryProvider, trackUserPropertiesProvider);
  }

  /**
   * Static entry point that lets a caller pass ready-made dependencies instead of providers.
   */
  public static IsOAuthTokenAndUserValid provideIsOAuthTokenAndUserValid(
      AuthenticationInteractorsModule instance, OAuthDatasource oAuthDatasource,
      UserRepository userRepository, TrackUserProperties trackUserProperties) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException, so callers
    // always get an object.
    return Preconditions.checkNotNullFromProvides(instance.provideIsOAuthTokenAndUserValid(oAuthDatasource, userRepository, trackUserProperties));
  }
}
