/*
 * Dagger module that supplies SelectCountry to the graph. Dagger resolves each of the nine
 * parameters from other bindings, and the provider passes them straight to the SelectCountryImpl
 * constructor.
 */
package com.briravex.app.pros.countrypicker

import com.briravex.app.authentication.interactor.repository.ConfigurationRepository
import com.briravex.app.authentication.oauth.interactor.RevokeOAuth
import com.briravex.app.authentication.registration.screen.workarea.repository.RegistrationLocationsRepository
import com.briravex.app.category.model.api.Categories
import com.briravex.app.category.repository.BriravexCategoriesRepository
import com.briravex.app.country.interactor.SelectCountry
import com.briravex.app.country.interactor.SelectCountryImpl
import com.briravex.app.country.repository.SelectedCountryDatasource
import com.briravex.app.device.interactor.ChangeAppLanguage
import com.briravex.app.startup.interactor.ConfigureApiEndpoint
import com.briravex.clean.cache.repository.Repository
import com.briravex.iconissimo.interactor.InvalidateIconissimo
import dagger.Module
import dagger.Provides

@Module
class ProfessionalCountriesModule {
    /**
     * The method has no scope annotation, so each injection of SelectCountry builds a new
     * SelectCountryImpl.
     */
    @Provides
    fun provideSelectCountry(
            selectedCountryDatasource: SelectedCountryDatasource,
            invalidateIconissimo: InvalidateIconissimo,
            configurationRepository: ConfigurationRepository,
            configureApiEndpoint: ConfigureApiEndpoint,
            briravexCategoriesRepository: BriravexCategoriesRepository,
            changeAppLanguage: ChangeAppLanguage,
            registrationLocationsRepository: RegistrationLocationsRepository,
            categoriesRepository: Repository<Categories>,
            revokeOAuth: RevokeOAuth): SelectCountry {
        // The arguments are positional and follow the constructor's order. Adding or reordering a
        // constructor parameter needs the same change here, and each parameter type, including the
        // generic Repository<Categories>, must be bound somewhere in the graph.
        return SelectCountryImpl(
                selectedCountryDatasource,
                invalidateIconissimo,
                configurationRepository,
                configureApiEndpoint,
                briravexCategoriesRepository,
                changeAppLanguage,
                registrationLocationsRepository,
                categoriesRepository,
                revokeOAuth)
    }
}
