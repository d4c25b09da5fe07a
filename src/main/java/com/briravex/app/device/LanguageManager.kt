package com.briravex.app.device

import android.content.Context

import com.briravex.app.country.model.Country

interface LanguageManager {

    /**
     * Updates the locale configuration with the current country configuration and returns a new
     * Context (for api >= 17) based on the passed one.
     *
     * Once updated, and for as long as this locale is current, all resource lookups like strings
     * or images will be referenced using the configuration related to the current country selected
     * at that moment.
     */
    fun setCurrentCountryLocale(context: Context): Context

    /**
     * Compares Locale provided by the selected Country to Androids default locale to check if
     * they are equal.
     *
     * @return true if they are different, false otherwise.
     */
    fun isDeviceLanguageDifferentFromSelectedCountry(): Boolean

    /** Compares Locale provided by Country to the Locale of the selected country to check if
     * they are equal.
     *
     * @param country object that describes the country which has a language associated.
     * @return true if they are different, false otherwise.
     */
    fun isLanguageDifferentFromSelectedCountry(country: Country): Boolean

    /**
     * Reports whether a selected country can be loaded.
     */
    fun isAnyCountrySelected(): Boolean
}
