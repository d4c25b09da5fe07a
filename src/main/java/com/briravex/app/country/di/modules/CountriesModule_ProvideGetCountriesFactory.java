/*
 * Supplies GetCountries by passing a CountriesRepository from its provider into
 * CountriesModule.provideGetCountries. Construction only stores the module and the provider; the
 * repository is fetched on each get().
 */
package com.briravex.app.country.di.modules;

import com.briravex.app.country.interactor.GetCountries;
import com.briravex.app.country.repository.CountriesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CountriesModule_ProvideGetCountriesFactory implements Factory<GetCountries> {
  private final CountriesModule module;

  private final Provider<CountriesRepository> repositoryProvider;

  public CountriesModule_ProvideGetCountriesFactory(
      CountriesModule module, Provider<CountriesRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCountries get() {
    // Each call fetches the repository from its provider and runs the module method again.
    return provideGetCountries(module, repositoryProvider.get());
  }

  public static CountriesModule_ProvideGetCountriesFactory create(
      CountriesModule module, Provider<CountriesRepository> repositoryProvider) {
    return new CountriesModule_ProvideGetCountriesFactory(module, repositoryProvider);
  }

  public static GetCountries provideGetCountries(
      CountriesModule instance, CountriesRepository repository) {
    // A null return from the module method throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideGetCountries(repository));
  }
}
