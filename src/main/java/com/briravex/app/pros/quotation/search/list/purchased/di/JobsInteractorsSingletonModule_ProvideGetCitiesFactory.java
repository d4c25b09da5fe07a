/*
 * Provides a GetCities interactor that JobsInteractorsSingletonModule builds from a
 * RegistrationApi obtained on each get() call.
 */
package com.briravex.app.pros.quotation.search.list.purchased.di;

import com.briravex.app.api.RegistrationApi;
import com.briravex.app.authentication.registration.screen.workarea.interactor.GetCities;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobsInteractorsSingletonModule_ProvideGetCitiesFactory implements Factory<GetCities> {
  private final JobsInteractorsSingletonModule module;
  private final Provider<RegistrationApi> registrationApiProvider;

  /**
   * The constructor only stores references. The module must be non-null by the time get() runs,
   * because provideGetCities calls a method on it.
   */
  public JobsInteractorsSingletonModule_ProvideGetCitiesFactory(JobsInteractorsSingletonModule module,
      Provider<RegistrationApi> registrationApiProvider) {
    this.module = module;
    this.registrationApiProvider = registrationApiProvider;
  }

  @Override
  public GetCities get() {
    // The RegistrationApi provider is consulted every time, and this factory keeps no built
    // GetCities between calls.
    return provideGetCities(module, registrationApiProvider.get());
  }

  public static JobsInteractorsSingletonModule_ProvideGetCitiesFactory create(JobsInteractorsSingletonModule module, Provider<RegistrationApi> registrationApiProvider) {
    return new JobsInteractorsSingletonModule_ProvideGetCitiesFactory(module, registrationApiProvider);
  }

  public static GetCities provideGetCities(JobsInteractorsSingletonModule instance,
      RegistrationApi registrationApi) {
    // A null result from the module's provideGetCities is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetCities(registrationApi));
  }
}
