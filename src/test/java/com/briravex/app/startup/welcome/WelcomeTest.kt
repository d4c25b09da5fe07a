package com.briravex.app.startup.welcome

import android.os.Looper
import android.view.View
import android.widget.TextView
import backend.BackendServer
import com.briravex.app.AppStart
import com.briravex.app.idleUntil
import com.briravex.app.nextStartedActivity
import com.briravex.app.authentication.interactor.RequestGoogleAuth
import com.briravex.app.authentication.login.LoginActivity
import com.briravex.app.countrypicker.CountryPickerDialog
import com.briravex.app.pro.R
import com.briravex.app.pros.help.HelpActivity
import com.briravex.app.pros.registration.RegistrationActivity
import com.briravex.app.startup.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Welcome hub (A4): the screen a start without a user reaches opens login, registration, help, Google sign-in and the market picker. */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(RobolectricTestRunner::class)
class WelcomeTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start(0)
    }

    @After
    fun tearDown() = BackendServer.stop()

    private fun openWelcome(arguments: WelcomePresenter.Arguments = WelcomePresenter.Arguments()): WelcomeActivity =
        Robolectric.buildActivity(WelcomeActivity::class.java, WelcomeActivity.createIntent(app, arguments)).setup().get()
            .also { shadowOf(Looper.getMainLooper()).idle() }

    private fun nextScreen() = nextStartedActivity().component!!.className

    @Test
    fun eachChoiceOpensItsScreen() {
        assertEquals(WelcomeActivity::class.java, AppStart.screenReached(server, null, null))
        val welcome = openWelcome()
        idleUntil { welcome.findViewById<TextView>(R.id.text_country).text.isNotEmpty() }
        fun opens(control: Int): String {
            welcome.findViewById<View>(control).performClick()
            return nextScreen()
        }

        assertEquals(LoginActivity::class.java.name, opens(R.id.button_login))
        assertEquals(RegistrationActivity::class.java.name, opens(R.id.button_register_as_pro))
        assertEquals(HelpActivity::class.java.name, opens(R.id.button_help))
        // Google's sign-in is opened for a result (here, without Play services, as Play services' "not available" screen).
        welcome.findViewById<View>(R.id.button_login_google).performClick()
        idleUntil { shadowOf(welcome).peekNextStartedActivityForResult() != null }
        assertTrue(RequestGoogleAuth.handles(shadowOf(welcome).nextStartedActivityForResult.requestCode))
        welcome.findViewById<View>(R.id.text_country).performClick()
        idleUntil { (ShadowDialog.getLatestDialog() as? CountryPickerDialog)?.isShowing == true }
    }

    @Test
    fun afterARejectedCallAUserWhoseCredentialsStillWorkGoesBackToTheSplash() {
        AppStart.screenReached(server, "ana", "es")

        openWelcome(WelcomePresenter.Arguments(comesFromUnauthorizedException = true))

        assertEquals(SplashActivity::class.java.name, nextScreen())
    }
}
