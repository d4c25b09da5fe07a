/*
 * Supplies OAuthTokenMapper values through Dagger's Factory contract: get() forwards to the static
 * provideOAuthTokenMapper, which calls the stored AuthenticationModule each time, so this class
 * keeps no mapper instance of its own.
 */
package com.briravex.app.authentication.registration.di;

import com.briravex.app.authentication.oauth.OAuthTokenMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthenticationModule_ProvideOAuthTokenMapperFactory implements Factory<OAuthTokenMapper> {
  private final AuthenticationModule module;

  public AuthenticationModule_ProvideOAuthTokenMapperFactory(AuthenticationModule module) {
    this.module = module;
  }

  @Override
  public OAuthTokenMapper get() {
    return provideOAuthTokenMapper(module);
  }

  public static AuthenticationModule_ProvideOAuthTokenMapperFactory create(
      AuthenticationModule module) {
    return new AuthenticationModule_ProvideOAuthTokenMapperFactory(module);
  }

  public static OAuthTokenMapper provideOAuthTokenMapper(AuthenticationModule instance) {
    // The module returning null is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOAuthTokenMapper());
  }
}
