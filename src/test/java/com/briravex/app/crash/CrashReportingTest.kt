package com.briravex.app.crash

import com.briravex.app.authentication.login.UserInfoDatasource
import com.briravex.app.crash.crashlytics.CrashlyticsCrashReporter
import com.briravex.app.device.di.DeviceModule
import com.briravex.app.di.modules.DataModule
import com.briravex.app.di.repositories.PreferencesModule
import com.briravex.app.di.repositories.RepositoriesModule
import com.briravex.app.pros.HeldUser
import com.briravex.app.user.domain.model.User
import com.google.firebase.FirebaseApp
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import timber.log.Timber
import java.io.File
import java.security.MessageDigest

/** Crash reporting (K4): a Timber warning or error with a throwable reaches Crashlytics as a non-fatal with the user's keys hashed; lower priorities don't. */
@RunWith(RobolectricTestRunner::class)
class CrashReportingTest {

    /** The non-fatal events Crashlytics stored in its open sessions, by exception message. */
    private fun nonFatals(): Map<String, JsonObject> {
        val sessions = File(FirebaseApp.getInstance().applicationContext.filesDir,
            ".com.google.firebase.crashlytics.files.v2:com.briravex.app.pro/open-sessions")
        return sessions.walk().filter { it.name.startsWith("event") }
            .map { JsonParser.parseString(it.readText()).asJsonObject }
            .associateBy { it.getAsJsonObject("app").getAsJsonObject("execution").getAsJsonObject("exception").get("reason").asString }
    }

    private fun md5(text: String) = MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    @Test
    fun warningsAndErrorsWithAThrowableAreReportedWithTheUsersKeysHashed() {
        val prefs = DataModule().provideSharedPreferences(RuntimeEnvironment.getApplication())
        val gson = DataModule().provideGson()
        val userInfo = UserInfoDatasource(PreferencesModule().provideLoginCredentialsPref(prefs), gson)
        userInfo.save(UserInfoCredentials("ana.garcia@example.com"))
        val country = RepositoriesModule().provideCountryDatasource(PreferencesModule().provideCountryPref(prefs), gson)
        val crashlytics = CrashlyticsCrashReporter(CrashReportParameters(country, userInfo, HeldUser(User(id = "201"))))
        // The trees the app planted at its start give way to the ones set up over this user.
        Timber.uprootAll()
        DeviceModule().provideSetupLogging(CrashReportingModule().provideCrashReport(crashlytics), CrashlyticsTree(crashlytics), crashlytics).execute()

        Timber.i(IllegalStateException("k4 informed"), "info")
        Timber.d(IllegalStateException("k4 debugged"), "debug")
        Timber.w(IllegalStateException("k4 warned"), "warning")
        Timber.e(IllegalStateException("k4 failed"), "error")

        // Crashlytics writes on its own worker, in order.
        val deadline = System.currentTimeMillis() + 10_000
        while (!nonFatals().keys.containsAll(listOf("k4 warned", "k4 failed")) && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
        }
        val reported = nonFatals()
        assertFalse(reported.containsKey("k4 informed") || reported.containsKey("k4 debugged"))
        val keys = reported.getValue("k4 failed").getAsJsonObject("app").getAsJsonArray("customAttributes")
            .associate { it.asJsonObject.get("key").asString to it.asJsonObject.get("value").asString }
        assertEquals(md5("briravex_user_201"), keys["user.id"])
        assertEquals(md5("briravex_email_ana.garcia@example.com"), keys["user.email"])
        assertEquals(keys, reported.getValue("k4 warned").getAsJsonObject("app").getAsJsonArray("customAttributes")
            .associate { it.asJsonObject.get("key").asString to it.asJsonObject.get("value").asString })
    }
}
