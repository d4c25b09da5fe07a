package com.briravex.app.authentication.login

import android.view.View
import android.widget.EditText
import backend.BackendServer
import com.briravex.app.AppStart
import com.briravex.app.nextStartedActivity
import com.briravex.app.pro.R
import com.briravex.app.pro.dashboard.DashboardActivity
import com.briravex.app.startup.welcome.WelcomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/** Email login (B1): from the welcome screen, the login screen signs a pro in against the backend and opens the dashboard. */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(RobolectricTestRunner::class)
class LoginTest {

    @After
    fun tearDown() = BackendServer.stop()

    @Test
    fun aProSignsInAndReachesTheDashboard() {
        assertEquals(WelcomeActivity::class.java, AppStart.screenReached(BackendServer.start(0), null, "es"))
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<EditText>(R.id.edit_email).setText("ana.garcia@example.com")
        login.findViewById<EditText>(R.id.edit_password).setText("ana-secret-1")
        login.findViewById<View>(R.id.button_login).performClick()

        assertEquals(DashboardActivity::class.java.name, nextStartedActivity().component!!.className)
    }
}
