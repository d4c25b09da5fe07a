/*
 * Dagger factory that supplies a RegistrationApi by handing the Retrofit instance from its
 * provider to the module's provideRegistrationApi method. The static provideRegistrationApi helper
 * does the real call and passes the result through checkNotNullFromProvides, so a module returning
 * null fails at injection instead of injecting null.
 */
package com.briravex.app.authentication.registration.screen.workarea.di;

import com.briravex.app.api.RegistrationApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RegistrationLocationsModule_ProvideRegistrationApiFactory implements Factory<RegistrationApi> {
  private final RegistrationLocationsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RegistrationLocationsModule_ProvideRegistrationApiFactory(
      RegistrationLocationsModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RegistrationApi get() {
    // Retrofit is only drawn from its provider when get runs, not when the factory is constructed.
    return provideRegistrationApi(module, retrofitProvider.get());
  }

  public static RegistrationLocationsModule_ProvideRegistrationApiFactory create(
      RegistrationLocationsModule module, Provider<Retrofit> retrofitProvider) {
    return new RegistrationLocationsModule_ProvideRegistrationApiFactory(module, retrofitProvider);
  }

  public static RegistrationApi provideRegistrationApi(RegistrationLocationsModule module,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideRegistrationApi(retrofit));
  }
}
