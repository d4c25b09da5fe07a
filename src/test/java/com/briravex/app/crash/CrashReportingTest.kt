package com.briravex.app.crash

import android.view.View
import android.widget.EditText
import backend.BackendServer
import com.briravex.app.AppStart
import com.briravex.app.authentication.login.LoginActivity
import com.briravex.app.idleUntil
import com.briravex.app.nextStartedActivity
import com.briravex.app.pro.R
import com.briravex.app.startup.welcome.WelcomeActivity
import com.google.firebase.FirebaseApp
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.RuntimeEnvironment
import timber.log.Timber
import java.io.File
import java.security.MessageDigest

/**
 * Crash reporting (K4): once the app has started and a user has signed in, a Timber warning or
 * error with a throwable reaches Crashlytics as a non-fatal carrying the user's keys, hashed;
 * lower priorities don't.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(RobolectricTestRunner::class)
class CrashReportingTest {

    private lateinit var server: BackendServer

    @Before
    fun startAfresh() {
        server = BackendServer.start(0)
        // Firebase keeps its default app, and Crashlytics its files folder, from the first test of
        // the JVM, and Timber the trees of every application before; a new process starts Firebase
        // with its own files and has only the trees that its application plants (SetupLogging's).
        FirebaseApp.clearInstancesForTest()
        Timber.uprootAll()
    }

    @After
    fun stopBackend() {
        BackendServer.stop()
    }

    /** The non-fatal events Crashlytics stored in its open sessions, by exception message. */
    private fun nonFatals(): Map<String, JsonObject> {
        val sessions = File(RuntimeEnvironment.getApplication().filesDir,
            ".com.google.firebase.crashlytics.files.v2:com.briravex.app.pro/open-sessions")
        return sessions.walk().filter { it.name.startsWith("event") }
            .map { JsonParser.parseString(it.readText()).asJsonObject }
            .associateBy { it.getAsJsonObject("app").getAsJsonObject("execution").getAsJsonObject("exception").get("reason").asString }
    }

    private fun keys(event: JsonObject) = event.getAsJsonObject("app").getAsJsonArray("customAttributes")
        .associate { it.asJsonObject.get("key").asString to it.asJsonObject.get("value").asString }

    private fun md5(text: String) = MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    @Test
    fun warningsAndErrorsWithAThrowableAreReportedWithTheUsersKeysHashed() {
        assertEquals(WelcomeActivity::class.java, AppStart.screenReached(server, null, "es"))
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<EditText>(R.id.edit_email).setText("ana.garcia@example.com")
        login.findViewById<EditText>(R.id.edit_password).setText("ana-secret-1")
        login.findViewById<View>(R.id.button_login).performClick()
        nextStartedActivity()

        Timber.i(IllegalStateException("k4 informed"), "info")
        Timber.d(IllegalStateException("k4 debugged"), "debug")
        Timber.w(IllegalStateException("k4 warned"), "warning")
        Timber.e(IllegalStateException("k4 failed"), "error")

        // Crashlytics writes on its own worker, in order.
        idleUntil { nonFatals().keys.containsAll(listOf("k4 warned", "k4 failed")) }
        val reported = nonFatals()
        assertFalse(reported.containsKey("k4 informed") || reported.containsKey("k4 debugged"))
        val keys = keys(reported.getValue("k4 failed"))
        assertEquals(md5("briravex_user_101"), keys["user.id"])
        assertEquals(md5("briravex_email_ana.garcia@example.com"), keys["user.email"])
        assertEquals("es", keys["country"])
        assertEquals(keys, keys(reported.getValue("k4 warned")))
    }
}
