/*
 * Supplies GetEstimatedCountry by feeding a GetCountries, a SelectedCountryDatasource and a
 * BuildConfig into CountriesModule.provideGetEstimatedCountry. The three inputs come from separate
 * providers that are resolved only when get() runs. The static helper applies the same null check
 * for callers that already hold the values.
 */
package com.briravex.app.country.di.modules;

import com.briravex.app.country.interactor.GetCountries;
import com.briravex.app.country.interactor.GetEstimatedCountry;
import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.utils.BuildConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CountriesModule_ProvideGetEstimatedCountryFactory implements Factory<GetEstimatedCountry> {
  private final CountriesModule module;

  private final Provider<GetCountries> getCountriesProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDatasourceProvider;

  private final Provider<BuildConfig> buildConfigProvider;

  public CountriesModule_ProvideGetEstimatedCountryFactory(CountriesModule module,
      Provider<GetCountries> getCountriesProvider,
      Provider<SelectedCountryDatasource> selectedCountryDatasourceProvider,
      Provider<BuildConfig> buildConfigProvider) {
    this.module = module;
    this.getCountriesProvider = getCountriesProvider;
    this.selectedCountryDatasourceProvider = selectedCountryDatasourceProvider;
    this.buildConfigProvider = buildConfigProvider;
  }

  @Override
  public GetEstimatedCountry get() {
    // Resolves the providers in the order GetCountries, SelectedCountryDatasource, BuildConfig,
    // matching the module method's parameters; every call resolves all three again and reruns the
    // module method.
    return provideGetEstimatedCountry(module, getCountriesProvider.get(), selectedCountryDatasourceProvider.get(), buildConfigProvider.get());
  }

  public static CountriesModule_ProvideGetEstimatedCountryFactory create(CountriesModule module,
      Provider<GetCountries> getCountriesProvider,
      Provider<SelectedCountryDatasource> selectedCountryDatasourceProvider,
      Provider<BuildConfig> buildConfigProvider) {
    // Storing providers rather than values defers dependency resolution until get().
    return new CountriesModule_ProvideGetEstimatedCountryFactory(module, getCountriesProvider, selectedCountryDatasourceProvider, buildConfigProvider);
  }

  public static GetEstimatedCountry provideGetEstimatedCountry(
      CountriesModule instance, GetCountries getCountries,
      SelectedCountryDatasource selectedCountryDatasource, BuildConfig buildConfig) {
    // Throws a NullPointerException if the module method returns null, so a null interactor never
    // reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideGetEstimatedCountry(getCountries, selectedCountryDatasource, buildConfig));
  }
}
