/*
 * Supplies the Repository<Countries> cache binding by handing a Repository.Builder.Snapshot, taken
 * from an injected provider, to CountriesModule.provideCountriesCache. The instance get() and the
 * static helper share one path, so both end in the same null check.
 */
package com.briravex.app.country.di.modules;

import com.briravex.app.country.model.Countries;
import com.briravex.clean.cache.repository.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CountriesModule_ProvideCountriesCacheFactory implements Factory<Repository<Countries>> {
  private final CountriesModule module;

  private final Provider<Repository.Builder.Snapshot> repositoryProvider;

  public CountriesModule_ProvideCountriesCacheFactory(
      CountriesModule module, Provider<Repository.Builder.Snapshot> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Repository<Countries> get() {
    // Asks the snapshot provider for a value on every call, so each get() runs the module method
    // again.
    return provideCountriesCache(module, repositoryProvider.get());
  }

  public static CountriesModule_ProvideCountriesCacheFactory create(
      CountriesModule module, Provider<Repository.Builder.Snapshot> repositoryProvider) {
    return new CountriesModule_ProvideCountriesCacheFactory(module, repositoryProvider);
  }

  public static Repository<Countries> provideCountriesCache(
      CountriesModule instance, Repository.Builder.Snapshot repository) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCountriesCache(repository));
  }
}
