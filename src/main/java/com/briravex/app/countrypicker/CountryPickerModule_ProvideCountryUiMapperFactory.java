/*
 * Supplies CountryUiMapper by calling CountryPickerModule.provideCountryUiMapper, which needs no
 * inputs, so the factory keeps only the module instance.
 */
package com.briravex.app.countrypicker;

import com.briravex.app.country.mapper.CountryUiMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CountryPickerModule_ProvideCountryUiMapperFactory implements Factory<CountryUiMapper> {
  private final CountryPickerModule module;

  public CountryPickerModule_ProvideCountryUiMapperFactory(CountryPickerModule module) {
    this.module = module;
  }

  @Override
  public CountryUiMapper get() {
    // With the module method shown, which constructs a new mapper, every get() returns a distinct
    // object.
    return provideCountryUiMapper(module);
  }

  public static CountryPickerModule_ProvideCountryUiMapperFactory create(
      CountryPickerModule module) {
    return new CountryPickerModule_ProvideCountryUiMapperFactory(module);
  }

  public static CountryUiMapper provideCountryUiMapper(CountryPickerModule instance) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCountryUiMapper());
  }
}
