/*
 * Picks the country the app should start with from the loaded country list. Debug builds always
 * look up one fixed entry by name. Release builds look up a preferred code, taken from the saved
 * selection or else from the device locale, then the Spain code, then the list's first entry. A
 * failed code lookup surfaces as IllegalArgumentException and moves the search on to the next
 * fallback.
 */
package com.briravex.app.country.interactor

import com.briravex.app.country.model.Countries
import com.briravex.app.country.model.Country
import com.briravex.app.country.repository.SelectedCountryDatasource
import com.briravex.app.utils.BuildConfig
import com.briravex.clean.cache.exception.DataException

import java.util.Locale

import timber.log.Timber

class GetEstimatedCountryImpl(
        private val getCountries: GetCountries,
        private val selectedCountryDatasource: SelectedCountryDatasource,
        private val buildConfig: BuildConfig
) : GetEstimatedCountry() {

    override fun execute(args: Unit): Country {
        Timber.d("Executing")

        val countries = getCountries.execute()

        // The build flag alone picks the strategy; the debug path never consults the saved
        // selection or the locale.
        val estimatedCountry = if (buildConfig.isDebug()) getDebugEstimatedCountry(countries) else getReleaseEstimatedCountry(countries)
        Timber.d("Estimated country is %s", estimatedCountry)

        return estimatedCountry
    }

    /**
     * Returns the saved country's code when the data source can load one; a DataException instead
     * falls back to the default Locale's country, lowercased, so a device locale of en_US yields
     * "us".
     */
    private fun getPreferableCountryCode(): String {
        var countryCode: String
        try {
            countryCode = selectedCountryDatasource.load().code
            Timber.v("Preferable CountryCode is '%s' (from cache)", countryCode)
        } catch (e: DataException) {
            val defaultLocale = Locale.getDefault()
            countryCode = defaultLocale.country.toLowerCase()
            Timber.v("Preferable CountryCode is '%s' (from Locale[%s])", countryCode, defaultLocale)
        }
        return countryCode
    }

    private fun getDebugEstimatedCountry(countries: Countries): Country = countries.getWithCountryName("apps-es-master")

    /**
     * Only IllegalArgumentException advances to the next fallback; any other exception type
     * propagates to the caller.
     */
    private fun getReleaseEstimatedCountry(countries: Countries): Country {
        return try {
            countries.getWithCountryCode(getPreferableCountryCode())
        } catch (e: IllegalArgumentException) {
            try {
                countries.getWithCountryCode(SPAIN_COUNTRY_CODE)
            } catch (e1: IllegalArgumentException) {
                countries.first()
            }
        }
    }

    private companion object {
        const val SPAIN_COUNTRY_CODE = "es"
    }
}
