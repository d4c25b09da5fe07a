package com.briravex.app.countrypicker

import android.view.View
import android.widget.ListView
import android.widget.TextView
import backend.BackendServer
import com.briravex.app.AppStart
import com.briravex.app.idleUntil
import com.briravex.app.api.endpoint.ApiEndpointDatasource
import com.briravex.app.di.modules.DataModule
import com.briravex.app.di.repositories.PreferencesModule
import com.briravex.app.pro.R
import com.briravex.app.startup.welcome.WelcomeActivity
import com.briravex.app.startup.welcome.WelcomePresenter
import com.briravex.app.device.LanguageManagerProvider
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import java.util.Locale

/** Choose country / market (A5): choosing Portugal on the welcome screen shows it, points the API at Portugal's host and turns the screens Portuguese. */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(RobolectricTestRunner::class)
class ChooseCountryTest {

    private val deviceLocale = Locale.getDefault()

    @After
    fun tearDown() {
        BackendServer.stop()
        Locale.setDefault(deviceLocale)
    }

    @Test
    fun choosingPortugalOnTheWelcomeScreen() {
        assertEquals(WelcomeActivity::class.java, AppStart.screenReached(BackendServer.start(0), null, null))
        val app = RuntimeEnvironment.getApplication()
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java,
            WelcomeActivity.createIntent(app, WelcomePresenter.Arguments())).setup().get()
        fun countryShown() = welcome.findViewById<TextView>(R.id.text_country).text.toString()
        // With no market chosen yet, the one of the device (here none of them) falls back to Spain.
        idleUntil { countryShown() == "España" }

        welcome.findViewById<View>(R.id.text_country).performClick()
        idleUntil { (ShadowDialog.getLatestDialog() as? CountryPickerDialog)?.isShowing == true }
        val list = ShadowDialog.getLatestDialog().findViewById<ListView>(R.id.select_country_list)
        list.performItemClick(null, (0 until list.adapter.count).first { (list.adapter.getItem(it) as? CountryUi)?.name == "Portugal" }, 0)
        idleUntil { countryShown() == "Portugal" }

        val prefs = DataModule().provideSharedPreferences(app)
        assertEquals("https://mapi.pt.example", ApiEndpointDatasource(PreferencesModule().provideApiEndpointPref(prefs), Gson()).load().url)
        val screens = (app as LanguageManagerProvider).languageManager.setCurrentCountryLocale(app)
        assertEquals(Locale("pt", "PT"), screens.resources.configuration.locales[0])
    }
}
