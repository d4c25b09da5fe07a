/*
 * Builds a CountryUi from a Country: its name, an icon resource found by country code, and the
 * country itself.
 */
package com.briravex.app.country.mapper

import com.briravex.app.country.model.Country
import com.briravex.app.country.model.CountryData
import com.briravex.app.countrypicker.CountryUi

class CountryUiMapper {

    fun map(country: Country): CountryUi {
        return CountryUi(country.name, getIconForCountry(country), country)
    }

    private fun getIconForCountry(country: Country): Int {
        // When CountryData rejects the code with IllegalArgumentException, the icon is 0 instead
        // of the exception propagating.
        return try {
            CountryData.fromCountryCode(country.code).iconRes
        } catch (e: IllegalArgumentException) {
            0
        }
    }
}
