/*
 * Supplies OAuthHeader values to the injector by delegating to
 * AuthenticationModule.provideOAuthHeader, with no caching in this class, so each get() call
 * reaches the module again.
 */
package com.briravex.app.authentication.registration.di;

import com.briravex.app.api.header.OAuthHeader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthenticationModule_ProvideOAuthHeaderFactory implements Factory<OAuthHeader> {
  private final AuthenticationModule module;

  public AuthenticationModule_ProvideOAuthHeaderFactory(AuthenticationModule module) {
    this.module = module;
  }

  @Override
  public OAuthHeader get() {
    return provideOAuthHeader(module);
  }

  public static AuthenticationModule_ProvideOAuthHeaderFactory create(AuthenticationModule module) {
    return new AuthenticationModule_ProvideOAuthHeaderFactory(module);
  }

  public static OAuthHeader provideOAuthHeader(AuthenticationModule instance) {
    // A null result from the module throws a NullPointerException here instead of reaching
    // callers.
    return Preconditions.checkNotNullFromProvides(instance.provideOAuthHeader());
  }
}
