package com.briravex.clean.activity

import android.os.Looper
import backend.BackendServer
import com.briravex.app.AppStart
import com.briravex.app.country.repository.ProductionCountriesRepository
import com.briravex.app.di.modules.DataModule
import com.briravex.app.di.repositories.PreferencesModule
import com.briravex.app.di.repositories.RepositoriesModule
import com.briravex.app.startup.welcome.WelcomeActivity
import com.briravex.app.startup.welcome.WelcomePresenter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Locale

/** App language per country (A6): a screen left in the background while the country changes restarts in the new language on return. */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(RobolectricTestRunner::class)
class LanguageChangeRestartTest {

    private val deviceLocale = Locale.getDefault()

    @After
    fun tearDown() {
        BackendServer.stop()
        Locale.setDefault(deviceLocale)
    }

    @Test
    fun aPausedScreenRestartsInTheNewLanguageWhenItComesBack() {
        AppStart.screenReached(BackendServer.start(0), null, null)
        val app = RuntimeEnvironment.getApplication()
        val prefs = DataModule().provideSharedPreferences(app)
        val country = RepositoriesModule().provideCountryDatasource(PreferencesModule().provideCountryPref(prefs), DataModule().provideGson())
        fun choose(code: String) = country.save(ProductionCountriesRepository().load().items.first { it.code == code })
        choose("es")
        val intent = WelcomeActivity.createIntent(app, WelcomePresenter.Arguments())
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java, intent).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Locale("es", "ES"), welcome.get().resources.configuration.locales[0])
        shadowOf(app).clearNextStartedActivities()

        welcome.pause().stop()
        choose("pt")
        assertFalse(welcome.get().isFinishing)
        welcome.restart().start().resume()

        assertTrue(welcome.get().isFinishing)
        val again = shadowOf(welcome.get()).nextStartedActivity
        assertEquals(intent.component, again.component)
        val restarted = Robolectric.buildActivity(WelcomeActivity::class.java, again).setup().get()
        assertEquals(Locale("pt", "PT"), restarted.resources.configuration.locales[0])
    }
}
