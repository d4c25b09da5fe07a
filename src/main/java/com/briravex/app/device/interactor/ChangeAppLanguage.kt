/*
 * Handles a language and country change by writing an info log line and passing both codes to
 * Analytics; it changes no other state. Arguments can be built straight from a Country.
 */
package com.briravex.app.device.interactor

import com.briravex.app.analytics.Analytics
import com.briravex.app.country.model.Country
import com.briravex.clean.interactor.AsyncInteractor

import timber.log.Timber

open class ChangeAppLanguage : AsyncInteractor<ChangeAppLanguage.Arguments, Unit>() {

    data class Arguments(
            val languageCode: String,
            val countryCode: String){

        /**
         * The Country's languageCode becomes the language and its code becomes the country, so a
         * Country with "es" and "ES" gives Arguments("es", "ES").
         */
        constructor(country: Country) : this(country.languageCode, country.code)
    }

    /**
     * Unpacks the arguments into the private overload; the result is Unit, which matches the
     * interactor's output type.
     */
    override fun execute(arguments: Arguments) = with(arguments) {
        execute(languageCode, countryCode)
    }

    private fun execute(languageCode: String, countryCode: String) {
        Timber.i("Setting App language to %s/%s", languageCode, countryCode)
        trackLanguageChange(languageCode, countryCode)
    }

    private fun trackLanguageChange(languageCode: String, countryCode: String) =
            Analytics.trackLanguageAndCountryCodes(languageCode, countryCode)

}
