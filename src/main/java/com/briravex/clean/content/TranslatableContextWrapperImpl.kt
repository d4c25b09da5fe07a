/*
 * A context wrapper that takes its resources and assets from a separately held localized context,
 * which is replaced when the selected country changes the language. Callers must call
 * startListeningForLanguageChanges to receive updates and stopListeningForLanguageChanges to drop
 * the registration. While it is not listening, the localized context stays as it was last set.
 */
package com.briravex.clean.content

import android.content.Context
import android.content.res.AssetManager
import android.content.res.Resources
import com.briravex.app.country.repository.SelectedCountryDatasource
import com.briravex.app.country.utils.LanguageChangeChecker
import com.briravex.app.device.LanguageManager
import com.briravex.clean.cache.persistency.StringPreference
import com.briravex.clean.context.TranslatableContextWrapper

class TranslatableContextWrapperImpl(
    context: Context,
    private val selectedCountryDatasource: SelectedCountryDatasource,
    private val languageManager: LanguageManager,
    private val languageChangeChecker: LanguageChangeChecker
) : TranslatableContextWrapper(context), StringPreference.OnChangeListener {

    /**
     * Starts as the wrapped context, so until a change is detected, resources and assets come from
     * it unchanged.
     */
    var localizedContext: Context = context

    override fun startListeningForLanguageChanges() {
        selectedCountryDatasource.registerOnChange(this)
    }

    override fun stopListeningForLanguageChanges() {
        selectedCountryDatasource.unregisterOnChange(this)
    }

    override fun getResources(): Resources = localizedContext.resources

    override fun getAssets(): AssetManager = localizedContext.assets

    override fun onChange(newValue: String?) {
        if (languageChangeChecker.hasLanguageChanged()) updateLocalizedContext()
        updateCurrentCountry()
    }

    private fun updateLocalizedContext() {
        // Builds on the previous localized context, not on the base one.
        localizedContext = languageManager.setCurrentCountryLocale(localizedContext)
    }

    private fun updateCurrentCountry() {
        languageChangeChecker.updateCachedCountry()
    }

}
