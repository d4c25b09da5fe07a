package com.briravex.app.country.utils

import com.briravex.app.country.model.Country
import com.briravex.app.country.repository.SelectedCountryDatasource
import com.briravex.app.device.LanguageManager

/**
 * Checks if the app's current language matches the country that is currently selected
 * in the app.
 */
class LanguageChangeCheckerImpl(
    private val selectedCountryDatasource: SelectedCountryDatasource,
    private val languageManager: LanguageManager,
) : LanguageChangeChecker {

    /**
     * Stays null if loading the selected country has never succeeded.
     */
    private var cachedCountry: Country? = null

    init {
        // Loaded at construction so the first check already has a country to compare against.
        updateCachedCountry()
    }

    override fun updateCachedCountry() {
        // On failure the previously cached country is kept
        try {
            cachedCountry = selectedCountryDatasource.load()
        } catch (e: Exception) {
        }
    }

    override fun hasLanguageChanged(): Boolean {
        return cachedCountry.let { country ->
            if (languageManager.isAnyCountrySelected()) {
                // Without a cached country, the device language is compared instead.
                if (country != null) {
                    languageManager.isLanguageDifferentFromSelectedCountry(country)
                } else {
                    languageManager.isDeviceLanguageDifferentFromSelectedCountry()
                }
            } else {
                // With no country selected at all, no change is reported.
                false
            }
        }
    }
}
