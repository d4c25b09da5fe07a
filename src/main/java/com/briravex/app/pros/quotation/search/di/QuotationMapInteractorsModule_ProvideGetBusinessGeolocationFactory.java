/*
 * Supplies GetBusinessGeolocation objects by passing a GetGeoOfLocation and a UserRepository to
 * the module's provideGetBusinessGeolocation. Both dependencies arrive as providers stored at
 * construction and are resolved only when get() runs. get() then passes them, with the module, to
 * the static provide method, which rejects a null result. create is a static alternative to the
 * constructor.
 */
package com.briravex.app.pros.quotation.search.di;

import com.briravex.app.pros.quotation.search.map.interactor.GetBusinessGeolocation;
import com.briravex.app.pros.quotation.search.map.interactor.GetGeoOfLocation;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuotationMapInteractorsModule_ProvideGetBusinessGeolocationFactory implements Factory<GetBusinessGeolocation> {
  private final QuotationMapInteractorsModule module;

  private final Provider<GetGeoOfLocation> getGeoOfLocationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public QuotationMapInteractorsModule_ProvideGetBusinessGeolocationFactory(
      QuotationMapInteractorsModule module,
      Provider<GetGeoOfLocation> getGeoOfLocationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.getGeoOfLocationProvider = getGeoOfLocationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetBusinessGeolocation get() {
    // Both providers are asked on every call, in argument order, so any caching of the inputs is
    // up to the providers and the module, not this factory.
    return provideGetBusinessGeolocation(module, getGeoOfLocationProvider.get(), userRepositoryProvider.get());
  }

  public static QuotationMapInteractorsModule_ProvideGetBusinessGeolocationFactory create(
      QuotationMapInteractorsModule module,
      Provider<GetGeoOfLocation> getGeoOfLocationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new QuotationMapInteractorsModule_ProvideGetBusinessGeolocationFactory(module, getGeoOfLocationProvider, userRepositoryProvider);
  }

  public static GetBusinessGeolocation provideGetBusinessGeolocation(
      QuotationMapInteractorsModule module,
      GetGeoOfLocation getGeoOfLocation, UserRepository userRepository) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive null from here.
    return Preconditions.checkNotNullFromProvides(module.provideGetBusinessGeolocation(getGeoOfLocation, userRepository));
  }
}
