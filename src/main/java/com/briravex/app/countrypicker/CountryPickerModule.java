/*
 * Binds what the country picker needs: a new CountryUiMapper and a GetCountryPickerUi built from
 * it and GetCountries. Through includes, CountryInteractorsModule's bindings come along.
 */
package com.briravex.app.countrypicker;

import com.briravex.app.country.di.modules.CountryInteractorsModule;
import com.briravex.app.country.interactor.GetCountries;
import com.briravex.app.country.mapper.CountryUiMapper;

import dagger.Provides;

@dagger.Module(includes = CountryInteractorsModule.class)
public class CountryPickerModule {

    @Provides
    CountryUiMapper provideCountryUiMapper() {
        return new CountryUiMapper();
    }

    @Provides
    GetCountryPickerUi provideGetCountryPickerUi(GetCountries getCountries,
                                                 CountryUiMapper countryUiMapper) {
        // The implementation is exposed only under the GetCountryPickerUi type, so injection sites
        // do not depend on GetCountryPickerUiImpl.
        return new GetCountryPickerUiImpl(getCountries, countryUiMapper);
    }

}
