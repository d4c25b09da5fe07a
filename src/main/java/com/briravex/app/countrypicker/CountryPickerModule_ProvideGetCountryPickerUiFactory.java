/*
 * Supplies GetCountryPickerUi by resolving a GetCountries and a CountryUiMapper from their
 * providers and passing them to CountryPickerModule.provideGetCountryPickerUi, which wraps both in
 * a GetCountryPickerUiImpl. The static helper lets callers that already hold both values reach the
 * same module method and null check without providers.
 */
package com.briravex.app.countrypicker;

import com.briravex.app.country.interactor.GetCountries;
import com.briravex.app.country.mapper.CountryUiMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CountryPickerModule_ProvideGetCountryPickerUiFactory implements Factory<GetCountryPickerUi> {
  private final CountryPickerModule module;

  private final Provider<GetCountries> getCountriesProvider;

  private final Provider<CountryUiMapper> countryUiMapperProvider;

  public CountryPickerModule_ProvideGetCountryPickerUiFactory(CountryPickerModule module,
      Provider<GetCountries> getCountriesProvider,
      Provider<CountryUiMapper> countryUiMapperProvider) {
    this.module = module;
    this.getCountriesProvider = getCountriesProvider;
    this.countryUiMapperProvider = countryUiMapperProvider;
  }

  @Override
  public GetCountryPickerUi get() {
    // Both providers are asked again on each call, so each result is built from whatever those
    // providers hand out at that moment.
    return provideGetCountryPickerUi(module, getCountriesProvider.get(), countryUiMapperProvider.get());
  }

  public static CountryPickerModule_ProvideGetCountryPickerUiFactory create(
      CountryPickerModule module, Provider<GetCountries> getCountriesProvider,
      Provider<CountryUiMapper> countryUiMapperProvider) {
    // No dependency is resolved here; create only records the providers.
    return new CountryPickerModule_ProvideGetCountryPickerUiFactory(module, getCountriesProvider, countryUiMapperProvider);
  }

  public static GetCountryPickerUi provideGetCountryPickerUi(
      CountryPickerModule instance, GetCountries getCountries,
      CountryUiMapper countryUiMapper) {
    // A null from the module method raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideGetCountryPickerUi(getCountries, countryUiMapper));
  }
}
