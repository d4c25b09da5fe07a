/*
 * Applies the stored selected country's locale to Android contexts and compares other locales
 * against it. The country is loaded from SelectedCountryDatasource on every call and is never
 * cached. createLanguageManager backs that datasource with a shared-preferences string under the
 * key "Country", parsed with Gson. setCurrentCountryLocale and isAnyCountrySelected catch load
 * failures, but the two comparison methods do not.
 */
package com.briravex.app.device

import android.content.Context
import android.content.res.Configuration
import android.os.Build

import com.google.gson.GsonBuilder
import com.briravex.app.R
import com.briravex.app.country.model.Country
import com.briravex.app.country.model.toLocale
import com.briravex.app.country.repository.SelectedCountryDatasource
import com.briravex.app.country.repository.SelectedCountryDatasourceImpl
import com.briravex.clean.cache.persistency.StringPreference

import java.util.Locale

class LanguageManagerImpl(private val selectedCountryDatasource: SelectedCountryDatasource): LanguageManager {

    companion object {
        fun createLanguageManager(context: Context): LanguageManager {
            // The preferences file is named after the app_name string resource and opened in
            // private mode.
            val preferences = context.getSharedPreferences(context.getString(R.string.app_name),
                    Context.MODE_PRIVATE)
            val stringPreference = StringPreference(preferences, "Country")
            val gson = GsonBuilder().create()
            val selectedCountryDatasource = SelectedCountryDatasourceImpl(stringPreference, gson)
            return LanguageManagerImpl(selectedCountryDatasource)
        }
    }

    /**
     * Any exception, such as no country being stored, returns the passed context unchanged.
     */
    override fun setCurrentCountryLocale(context: Context): Context =
        try {
            setLocale(context, getCurrentCountry())
        } catch (e: Exception) {
            context
        }

    private fun setLocale(context: Context, country: Country): Context = setLocale(context, country.toLocale())

    private fun setLocale(context: Context, locale: Locale): Context {
        var context = context

        val resources = context.resources
        val configuration = resources.configuration
        // The copy lets the API 17+ path build a new context without mutating the existing
        // resources' configuration.
        val config = Configuration(configuration) // Don't change global configuration
        // This changes the process-wide default. After a successful setCurrentCountryLocale,
        // isDeviceLanguageDifferentFromSelectedCountry therefore returns false until the default
        // changes again.
        Locale.setDefault(locale)

        // On API 17+ a new context is returned. Older versions update the given resources in place
        // and return the same context.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            config.setLocale(locale)
            context = context.createConfigurationContext(config)
        } else {
            @Suppress("DEPRECATION")
            config.locale = locale
            @Suppress("DEPRECATION")
            resources.updateConfiguration(config, resources.displayMetrics)
        }

        return context
    }

    private fun getCurrentCountry() = selectedCountryDatasource.load()

    override fun isLanguageDifferentFromSelectedCountry(country: Country): Boolean {
        // Load exceptions propagate to the caller here and in the device comparison below.
        val selectedCountryLocale = getCurrentCountry().toLocale()
        val countryLocale = country.toLocale()
        return countryLocale != selectedCountryLocale
    }

    override fun isDeviceLanguageDifferentFromSelectedCountry(): Boolean {
        val selectedCountryLocale = getCurrentCountry().toLocale()
        val deviceLocale = Locale.getDefault()
        return deviceLocale != selectedCountryLocale
    }

    /**
     * A country counts as selected exactly when loading it does not throw.
     */
    override fun isAnyCountrySelected() =
        try {
            getCurrentCountry()
            true
        } catch (e: Exception) {
            false
        }
}
