/*
 * Builds RegistrationLocationsCacheMode for injection: get() reads the api and datasource
 * providers and passes the results to newInstance, which calls the constructor directly. create()
 * wraps the two providers in a factory. The factory keeps no instance, so each get() constructs a
 * new object, and the @Singleton scope on the class is not applied here.
 */
package com.briravex.app.authentication.registration.screen.workarea.repository;

import com.briravex.app.api.RegistrationApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationLocationsCacheMode_Factory implements Factory<RegistrationLocationsCacheMode> {
  private final Provider<RegistrationApi> apiProvider;

  private final Provider<RegistrationLocationsLastModifiedDatasource> datasourceProvider;

  public RegistrationLocationsCacheMode_Factory(Provider<RegistrationApi> apiProvider,
                                                Provider<RegistrationLocationsLastModifiedDatasource> datasourceProvider) {
    this.apiProvider = apiProvider;
    this.datasourceProvider = datasourceProvider;
  }

  @Override
  public RegistrationLocationsCacheMode get() {
    // Both providers are resolved on every call.
    return newInstance(apiProvider.get(), datasourceProvider.get());
  }

  public static RegistrationLocationsCacheMode_Factory create(
      Provider<RegistrationApi> apiProvider,
      Provider<RegistrationLocationsLastModifiedDatasource> datasourceProvider) {
    return new RegistrationLocationsCacheMode_Factory(apiProvider, datasourceProvider);
  }

  public static RegistrationLocationsCacheMode newInstance(
      RegistrationApi api,
      RegistrationLocationsLastModifiedDatasource datasource) {
    return new RegistrationLocationsCacheMode(api, datasource);
  }
}
