/*
 * Dagger factory that builds a RegistrationLocationsRepository by passing a
 * RegistrationLocationsDatasource and a DoGetRegistrationLocationsCall into the module's provider
 * method. Construction only stores the module and the two providers, and both dependencies are
 * resolved when get is called. The static provideRegistrationLocationRepository helper does the
 * actual work, so it can also be called directly with ready instances. A null returned by the
 * module raises an error through checkNotNullFromProvides rather than being injected.
 */
package com.briravex.app.authentication.registration.screen.workarea.di;

import com.briravex.app.authentication.registration.screen.workarea.repository.DoGetRegistrationLocationsCall;
import com.briravex.app.authentication.registration.screen.workarea.repository.RegistrationLocationsDatasource;
import com.briravex.app.authentication.registration.screen.workarea.repository.RegistrationLocationsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationLocationsModule_ProvideRegistrationLocationRepositoryFactory implements Factory<RegistrationLocationsRepository> {
  private final RegistrationLocationsModule module;

  /**
   * The datasource from this provider reaches the module as its cache argument.
   */
  private final Provider<RegistrationLocationsDatasource> cacheProvider;

  private final Provider<DoGetRegistrationLocationsCall> doGetRegistrationLocationsCallProvider;

  public RegistrationLocationsModule_ProvideRegistrationLocationRepositoryFactory(
      RegistrationLocationsModule module,
      Provider<RegistrationLocationsDatasource> cacheProvider,
      Provider<DoGetRegistrationLocationsCall> doGetRegistrationLocationsCallProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.doGetRegistrationLocationsCallProvider = doGetRegistrationLocationsCallProvider;
  }

  @Override
  public RegistrationLocationsRepository get() {
    // Each get asks both providers again; whether that yields new or shared instances depends on
    // how those bindings are scoped.
    return provideRegistrationLocationRepository(module, cacheProvider.get(), doGetRegistrationLocationsCallProvider.get());
  }

  public static RegistrationLocationsModule_ProvideRegistrationLocationRepositoryFactory create(
      RegistrationLocationsModule module,
      Provider<RegistrationLocationsDatasource> cacheProvider,
      Provider<DoGetRegistrationLocationsCall> doGetRegistrationLocationsCallProvider) {
    return new RegistrationLocationsModule_ProvideRegistrationLocationRepositoryFactory(module, cacheProvider, doGetRegistrationLocationsCallProvider);
  }

  public static RegistrationLocationsRepository provideRegistrationLocationRepository(
      RegistrationLocationsModule module, RegistrationLocationsDatasource cache,
      DoGetRegistrationLocationsCall doGetRegistrationLocationsCall) {
    return Preconditions.checkNotNullFromProvides(
        module.provideRegistrationLocationRepository(cache, doGetRegistrationLocationsCall));
  }
}
