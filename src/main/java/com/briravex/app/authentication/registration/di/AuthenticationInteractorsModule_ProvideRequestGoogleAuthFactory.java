/*
 * Supplies RequestGoogleAuth objects to Dagger through
 * AuthenticationInteractorsModule.provideRequestGoogleAuth. The module, an ActivityContextOwner
 * provider and a String provider for the server client id are stored at construction. Each get
 * call resolves both providers and passes their values to the static provideRequestGoogleAuth,
 * which rejects a null result. No instance is kept between calls.
 */
package com.briravex.app.authentication.registration.di;

import com.briravex.app.authentication.interactor.RequestGoogleAuth;
import com.briravex.clean.context.ActivityContextOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthenticationInteractorsModule_ProvideRequestGoogleAuthFactory implements Factory<RequestGoogleAuth> {
  private final AuthenticationInteractorsModule module;

  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  /**
   * Holds the server client id source as a Provider of plain String, so the value is looked up on
   * each get call rather than fixed at construction.
   */
  private final Provider<String> serverClientIdProvider;

  public AuthenticationInteractorsModule_ProvideRequestGoogleAuthFactory(
      AuthenticationInteractorsModule module,
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<String> serverClientIdProvider) {
    this.module = module;
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.serverClientIdProvider = serverClientIdProvider;
  }

  @Override
  public RequestGoogleAuth get() {
    // Resolves the activity context owner before the client id, matching the module method's
    // parameter order.
    return provideRequestGoogleAuth(module, activityContextOwnerProvider.get(), serverClientIdProvider.get());
  }

  public static AuthenticationInteractorsModule_ProvideRequestGoogleAuthFactory create(
      AuthenticationInteractorsModule module,
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<String> serverClientIdProvider) {
    return new AuthenticationInteractorsModule_ProvideRequestGoogleAuthFactory(module, activityContextOwnerProvider, serverClientIdProvider);
  }

  public static RequestGoogleAuth provideRequestGoogleAuth(AuthenticationInteractorsModule instance,
      ActivityContextOwner activityContextOwner, String serverClientId) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRequestGoogleAuth(activityContextOwner, serverClientId));
  }
}
