/*
 * Switches the app to a newly chosen country by revoking the OAuth session, changing the app
 * language, clearing country-dependent caches, storing the choice, pointing the API at the
 * country's URL, and invalidating icons and configuration. The steps run strictly in sequence with
 * no error handling, so an exception stops the remaining steps while the earlier ones stay
 * applied.
 */
package com.briravex.app.country.interactor

import com.briravex.app.invoke
import com.briravex.app.authentication.interactor.repository.ConfigurationRepository
import com.briravex.app.authentication.oauth.interactor.RevokeOAuth
import com.briravex.app.authentication.registration.screen.workarea.repository.RegistrationLocationsRepository
import com.briravex.app.category.model.api.Categories
import com.briravex.app.category.repository.BriravexCategoriesRepository
import com.briravex.app.country.model.Country
import com.briravex.app.country.repository.SelectedCountryDatasource
import com.briravex.app.device.interactor.ChangeAppLanguage
import com.briravex.app.startup.interactor.ConfigureApiEndpoint
import com.briravex.clean.cache.repository.Repository
import com.briravex.iconissimo.interactor.InvalidateIconissimo

import timber.log.Timber

class SelectCountryImpl(
    private val selectedCountryDatasource: SelectedCountryDatasource,
    private val invalidateIconissimo: InvalidateIconissimo,
    private val configurationRepository: ConfigurationRepository,
    private val configureApiEndpoint: ConfigureApiEndpoint,
    private val briravexCategoriesRepository: BriravexCategoriesRepository,
    private val changeAppLanguage: ChangeAppLanguage,
    private val registrationLocationsRepository: RegistrationLocationsRepository,
    private val categoriesRepository: Repository<Categories>,
    private val revokeOAuth: RevokeOAuth
) : SelectCountry() {

    override fun execute(country: Country) {
        Timber.v("Executing with %s", country)

        // revokeOAuth is called through the imported invoke operator, and this happens before any
        // language, cache or endpoint change.
        revokeOAuth()
        changeAppLanguage.execute(ChangeAppLanguage.Arguments(country))
        registrationLocationsRepository.clear()
        categoriesRepository.clear()
        briravexCategoriesRepository.delete()
        // Saving comes after the caches are cleared and before the endpoint is reconfigured; the
        // endpoint URL is read from the same country argument, not from the saved copy.
        selectedCountryDatasource.save(country);
        configureApiEndpoint.execute(ConfigureApiEndpoint.Arguments.Url(country.apiUrl));
        invalidateIconissimo.execute();
        configurationRepository.delete();
    }
}
