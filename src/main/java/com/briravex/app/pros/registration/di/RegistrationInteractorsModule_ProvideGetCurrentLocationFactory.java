/*
 * Produces GetCurrentLocation from RegistrationInteractorsModule, combining a DoGeolocation and a
 * GetLocationsOfGeo. On each call, get() resolves the DoGeolocation Provider and then the
 * GetLocationsOfGeo Provider and passes both to the static helper. The helper invokes the module
 * and throws a NullPointerException on a null result.
 */
package com.briravex.app.pros.registration.di;

import com.briravex.app.authentication.registration.screen.workarea.interactor.DoGeolocation;
import com.briravex.app.authentication.registration.screen.workarea.interactor.GetLocationsOfGeo;
import com.briravex.app.pros.registration.businessdata.interactor.GetCurrentLocation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationInteractorsModule_ProvideGetCurrentLocationFactory implements Factory<GetCurrentLocation> {
  private final RegistrationInteractorsModule module;

  private final Provider<DoGeolocation> doGeolocationProvider;

  /**
   * Second dependency of the module method. Both Providers stay unresolved until get(), so
   * constructing the factory calls neither of them.
   */
  private final Provider<GetLocationsOfGeo> getLocationsOfGeoProvider;

  public RegistrationInteractorsModule_ProvideGetCurrentLocationFactory(
      RegistrationInteractorsModule module, Provider<DoGeolocation> doGeolocationProvider,
      Provider<GetLocationsOfGeo> getLocationsOfGeoProvider) {
    this.module = module;
    this.doGeolocationProvider = doGeolocationProvider;
    this.getLocationsOfGeoProvider = getLocationsOfGeoProvider;
  }

  @Override
  public GetCurrentLocation get() {
    return provideGetCurrentLocation(module, doGeolocationProvider.get(), getLocationsOfGeoProvider.get());
  }

  public static RegistrationInteractorsModule_ProvideGetCurrentLocationFactory create(
      RegistrationInteractorsModule module, Provider<DoGeolocation> doGeolocationProvider,
      Provider<GetLocationsOfGeo> getLocationsOfGeoProvider) {
    return new RegistrationInteractorsModule_ProvideGetCurrentLocationFactory(module, doGeolocationProvider, getLocationsOfGeoProvider);
  }

  public static GetCurrentLocation provideGetCurrentLocation(
      RegistrationInteractorsModule instance, DoGeolocation doGeolocation,
      GetLocationsOfGeo getLocationsOfGeo) {
    // A null instance fails on this method call itself. A null result from the module fails the
    // precondition check.
    return Preconditions.checkNotNullFromProvides(instance.provideGetCurrentLocation(doGeolocation, getLocationsOfGeo));
  }
}
