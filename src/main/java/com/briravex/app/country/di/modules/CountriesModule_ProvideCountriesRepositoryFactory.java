/*
 * Supplies the CountriesRepository binding by calling CountriesModule.provideCountriesRepository,
 * which takes no dependencies, so the factory holds only the module.
 */
package com.briravex.app.country.di.modules;

import com.briravex.app.country.repository.CountriesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CountriesModule_ProvideCountriesRepositoryFactory implements Factory<CountriesRepository> {
  private final CountriesModule module;

  public CountriesModule_ProvideCountriesRepositoryFactory(CountriesModule module) {
    this.module = module;
  }

  @Override
  public CountriesRepository get() {
    return provideCountriesRepository(module);
  }

  public static CountriesModule_ProvideCountriesRepositoryFactory create(CountriesModule module) {
    return new CountriesModule_ProvideCountriesRepositoryFactory(module);
  }

  public static CountriesRepository provideCountriesRepository(CountriesModule instance) {
    // A null result from the module method fails here with a NullPointerException rather than
    // reaching injection sites.
    return Preconditions.checkNotNullFromProvides(instance.provideCountriesRepository());
  }
}
