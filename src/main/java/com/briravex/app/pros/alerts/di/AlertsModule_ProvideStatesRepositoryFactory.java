/*
 * Produces the StatesRepository by taking a States cache, a StatesMapper and a RegistrationApi
 * from three providers and passing them to AlertsModule.provideStatesRepository. The cache input
 * has the same Repository of States type that AlertsModule.provideStatesCache returns. The graph
 * calls create once and get on demand, and the static provideStatesRepository serves callers that
 * hold all three values.
 */
package com.briravex.app.pros.alerts.di;

import com.briravex.app.api.RegistrationApi;
import com.briravex.app.authentication.registration.screen.workarea.mapper.StatesMapper;
import com.briravex.app.common.repository.StatesRepository;
import com.briravex.app.domain.location.States;
import com.briravex.clean.cache.repository.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlertsModule_ProvideStatesRepositoryFactory implements Factory<StatesRepository> {
  private final AlertsModule module;

  /**
   * Gives the cache that the module method wraps together with the mapper and the API.
   */
  private final Provider<Repository<States>> cacheProvider;

  private final Provider<StatesMapper> statesMapperProvider;

  private final Provider<RegistrationApi> registrationApiProvider;

  public AlertsModule_ProvideStatesRepositoryFactory(AlertsModule module,
      Provider<Repository<States>> cacheProvider, Provider<StatesMapper> statesMapperProvider,
      Provider<RegistrationApi> registrationApiProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.statesMapperProvider = statesMapperProvider;
    this.registrationApiProvider = registrationApiProvider;
  }

  @Override
  public StatesRepository get() {
    // The three providers are asked in the order of their parameters (cache, mapper, API) on every
    // call, so a provider that fails stops the later ones from being asked.
    return provideStatesRepository(module, cacheProvider.get(), statesMapperProvider.get(), registrationApiProvider.get());
  }

  public static AlertsModule_ProvideStatesRepositoryFactory create(AlertsModule module,
      Provider<Repository<States>> cacheProvider, Provider<StatesMapper> statesMapperProvider,
      Provider<RegistrationApi> registrationApiProvider) {
    return new AlertsModule_ProvideStatesRepositoryFactory(module, cacheProvider, statesMapperProvider, registrationApiProvider);
  }

  public static StatesRepository provideStatesRepository(AlertsModule instance,
      Repository<States> cache, StatesMapper statesMapper, RegistrationApi registrationApi) {
    // The module method must not return null; if it does, checkNotNullFromProvides throws instead
    // of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideStatesRepository(cache, statesMapper, registrationApi));
  }
}
