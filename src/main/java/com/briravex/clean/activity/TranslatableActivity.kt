/*
 * Applies the selected country's locale to every subclass activity and restarts the activity when
 * a change of country changes the language. The locale is applied once in attachBaseContext,
 * before the activity has resources. Later changes are caught in onResume and through the country
 * data source listener, which is registered only between onResume and onPause. Each check asks the
 * language checker first and then refreshes its cached country.
 */
package com.briravex.clean.activity

import android.content.Context
import android.content.Intent
import com.briravex.app.country.repository.SelectedCountryDatasource
import com.briravex.app.country.utils.LanguageChangeChecker
import com.briravex.app.device.LanguageManager
import com.briravex.app.utils.languageProvider
import com.briravex.clean.CleanissimoActivity
import com.briravex.clean.cache.persistency.StringPreference
import javax.inject.Inject

abstract class TranslatableActivity : CleanissimoActivity(), StringPreference.OnChangeListener {

    @Inject
    lateinit var languageChangeChecker: LanguageChangeChecker
    @Inject
    lateinit var selectedCountryDataSource: SelectedCountryDatasource

    /**
     * The base context is replaced here because the activity reads its resources from it; the
     * language manager is reached through the incoming context, not through an injected field.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(localizeContext(newBase))
    }

    private fun localizeContext(context: Context): Context =
        getLanguageManager(context).setCurrentCountryLocale(context)

    private fun getLanguageManager(context: Context): LanguageManager =
        context.languageProvider.languageManager

    override fun onPause() {
        super.onPause()
        selectedCountryDataSource.unregisterOnChange(this)
    }

    override fun onResume() {
        super.onResume()
        // The check also runs on resume, because a change made while paused reaches no listener.
        doOnLanguageChange()
        selectedCountryDataSource.registerOnChange(this)
    }

    override fun onChange(newValue: String?) {
        doOnLanguageChange()
    }

    private fun doOnLanguageChange() {
        // The restart reuses the activity's own intent, and both the finish and the start suppress
        // the transition animation.
        if (languageChangeChecker.hasLanguageChanged()) restartActivityWithoutTransition()
        updateCurrentCountry()
    }

    private fun updateCurrentCountry() {
        languageChangeChecker.updateCachedCountry()
    }

    private fun restartActivityWithoutTransition() {
        finishWithoutTransition()
        startActivityWithoutTransition()
    }

    private fun finishWithoutTransition() {
        finish()
        overridePendingTransition(0, 0)
    }

    private fun startActivityWithoutTransition() {
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
        startActivity(intent)
        overridePendingTransition(0, 0)
    }

}
