/*
 * Dagger factory that creates a new GetLocationsOfGeo on every get call and passes it the
 * RegistrationApi taken from its provider at that moment. The static newInstance method builds one
 * directly from a ready API, and create wraps a provider in this factory.
 */
package com.briravex.app.authentication.registration.screen.workarea.interactor;

import com.briravex.app.api.RegistrationApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLocationsOfGeo_Factory implements Factory<GetLocationsOfGeo> {
  private final Provider<RegistrationApi> registrationApiProvider;

  public GetLocationsOfGeo_Factory(Provider<RegistrationApi> registrationApiProvider) {
    this.registrationApiProvider = registrationApiProvider;
  }

  @Override
  public GetLocationsOfGeo get() {
    return newInstance(registrationApiProvider.get());
  }

  public static GetLocationsOfGeo_Factory create(Provider<RegistrationApi> registrationApiProvider) {
    return new GetLocationsOfGeo_Factory(registrationApiProvider);
  }

  public static GetLocationsOfGeo newInstance(RegistrationApi registrationApi) {
    return new GetLocationsOfGeo(registrationApi);
  }
}
