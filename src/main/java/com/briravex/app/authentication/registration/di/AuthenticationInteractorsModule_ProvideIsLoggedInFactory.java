/*
 * Supplies IsLoggedIn objects to Dagger through AuthenticationInteractorsModule.provideIsLoggedIn.
 * The module and an OAuthDatasource provider are stored at construction. Each get call resolves
 * the datasource and passes it to the static provideIsLoggedIn, which rejects a null result.
 */
package com.briravex.app.authentication.registration.di;

import com.briravex.app.authentication.oauth.OAuthDatasource;
import com.briravex.app.pros.authentication.IsLoggedIn;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthenticationInteractorsModule_ProvideIsLoggedInFactory implements Factory<IsLoggedIn> {
  private final AuthenticationInteractorsModule module;

  private final Provider<OAuthDatasource> oAuthDatasourceProvider;

  public AuthenticationInteractorsModule_ProvideIsLoggedInFactory(
      AuthenticationInteractorsModule module,
      Provider<OAuthDatasource> oAuthDatasourceProvider) {
    this.module = module;
    this.oAuthDatasourceProvider = oAuthDatasourceProvider;
  }

  @Override
  public IsLoggedIn get() {
    // The datasource is fetched again on every call; whether it is the same object each time
    // depends on its binding.
    return provideIsLoggedIn(module, oAuthDatasourceProvider.get());
  }

  public static AuthenticationInteractorsModule_ProvideIsLoggedInFactory create(
      AuthenticationInteractorsModule module,
      Provider<OAuthDatasource> oAuthDatasourceProvider) {
    return new AuthenticationInteractorsModule_ProvideIsLoggedInFactory(module, oAuthDatasourceProvider);
  }

  public static IsLoggedIn provideIsLoggedIn(AuthenticationInteractorsModule instance,
      OAuthDatasource oAuthDatasource) {
    // A null from the module method becomes a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideIsLoggedIn(oAuthDatasource));
  }
}
