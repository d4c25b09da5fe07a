/*
 * Supplies the Google sign-in server client id as a String to Dagger by asking
 * AuthenticationInteractorsModule.provideGoogleSignInServerClientId on each get call. The id
 * depends only on the module, since no other dependency is injected.
 */
package com.briravex.app.authentication.registration.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthenticationInteractorsModule_ProvideGoogleSignInServerClientIdFactory implements Factory<String> {
  private final AuthenticationInteractorsModule module;

  public AuthenticationInteractorsModule_ProvideGoogleSignInServerClientIdFactory(
      AuthenticationInteractorsModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideGoogleSignInServerClientId(module);
  }

  public static AuthenticationInteractorsModule_ProvideGoogleSignInServerClientIdFactory create(
      AuthenticationInteractorsModule module) {
    return new AuthenticationInteractorsModule_ProvideGoogleSignInServerClientIdFactory(module);
  }

  public static String provideGoogleSignInServerClientId(AuthenticationInteractorsModule instance) {
    // Throws a NullPointerException if the module method returns null; an empty string is passed
    // through unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideGoogleSignInServerClientId());
  }
}
