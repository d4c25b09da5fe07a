/*
 * Builds DoGetRegistrationLocationsCall objects for dependency injection: get() pulls a
 * RegistrationApi and a last-modified datasource from the two stored providers and hands them to
 * newInstance, which calls the constructor. create() is the static way to wrap the providers in a
 * factory, and newInstance can also be called directly with objects that are already resolved.
 */
package com.briravex.app.authentication.registration.screen.workarea.repository;

import com.briravex.app.api.RegistrationApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DoGetRegistrationLocationsCall_Factory implements Factory<DoGetRegistrationLocationsCall> {
  private final Provider<RegistrationApi> apiProvider;

  private final Provider<RegistrationLocationsLastModifiedDatasource> lastModifiedCacheProvider;

  public DoGetRegistrationLocationsCall_Factory(Provider<RegistrationApi> apiProvider,
                                                Provider<RegistrationLocationsLastModifiedDatasource> lastModifiedCacheProvider) {
    this.apiProvider = apiProvider;
    this.lastModifiedCacheProvider = lastModifiedCacheProvider;
  }

  @Override
  public DoGetRegistrationLocationsCall get() {
    // Both providers are resolved again on every call, and no call object is kept, so each get()
    // builds a new one.
    return newInstance(apiProvider.get(), lastModifiedCacheProvider.get());
  }

  public static DoGetRegistrationLocationsCall_Factory create(Provider<RegistrationApi> apiProvider,
      Provider<RegistrationLocationsLastModifiedDatasource> lastModifiedCacheProvider) {
    return new DoGetRegistrationLocationsCall_Factory(apiProvider, lastModifiedCacheProvider);
  }

  public static DoGetRegistrationLocationsCall newInstance(RegistrationApi api, RegistrationLocationsLastModifiedDatasource lastModifiedCache) {
    return new DoGetRegistrationLocationsCall(api, lastModifiedCache);
  }
}
