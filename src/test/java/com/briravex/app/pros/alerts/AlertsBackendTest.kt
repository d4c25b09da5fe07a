package com.briravex.app.pros.alerts

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import backend.BackendServer
import com.briravex.app.AppStart
import com.briravex.app.BackendApis
import com.briravex.app.awaitTexts
import com.briravex.app.idleUntil
import com.briravex.app.nextStartedActivity
import com.briravex.app.open
import com.briravex.app.pro.R
import com.briravex.app.pro.dashboard.openFromMenu
import com.briravex.app.push.PushMessagingService
import com.briravex.app.startup.splash.SplashActivity
import com.briravex.app.settle
import com.briravex.app.shownTexts
import com.briravex.app.tap
import com.google.firebase.messaging.RemoteMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog

/**
 * Job-alert settings (I1) from the start, against the backend stand-in: opened from the menu and saved
 * through their three steps, and opened from a related-jobs push's settings action straight at the
 * frequency step and saved there.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(RobolectricTestRunner::class)
class AlertsBackendTest {

    @After
    fun tearDown() = BackendServer.stop()

    @Test
    fun fromTheStartAlertsOpenFromTheMenuAndSaveTheirThreeSteps() {
        val server = BackendServer.start(0)
        val dashboard = AppStart.open(server, "ana", "es")
        val alerts = dashboard.openFromMenu("Alertas")

        // Work area: one step up from Ana's 30 km; the categories as they are; then a frequency.
        alerts.window.decorView.awaitTexts("30 km")
        alerts.tap("+")
        alerts.window.decorView.awaitTexts("50 km")
        alerts.tap("Siguiente")
        alerts.window.decorView.awaitTexts("Masonry", "Plumbing")
        alerts.tap("Siguiente")
        alerts.saveFrequency("Semanal")
        assertEquals(listOf(50, 2), server.savedDistanceAndFrequency("seed-token-ana"))
    }

    @Test
    fun fromTheStartARelatedJobsPushSettingsActionOpensTheFrequencyStepAndSavesIt() {
        val server = BackendServer.start(0)
        AppStart.open(server, "joao", "pt")
        Robolectric.buildService(PushMessagingService::class.java).create().get().onMessageReceived(
            RemoteMessage.Builder("1234567890@fcm.googleapis.com").setMessageId("m-related").setData(
                mapOf("type" to "related_jobs", "id" to "p-related", "groupID" to "12", "body" to "Trabalhos para si")).build())
        val notifications = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
        fun shown() = notifications.allNotifications.firstOrNull { it.extras.getCharSequence(Notification.EXTRA_TEXT) == "Trabalhos para si" }
        idleUntil { shown() != null }

        // The settings action opens the app (the splash, then the dashboard), which goes on to the alerts;
        // the dashboard also opens Joao's leaflet each time, passed over here.
        fun next(screen: Class<*>) = generateSequence { nextStartedActivity() }.first { it.component!!.className == screen.name }
        shown()!!.actions.single().actionIntent.send()
        open(AppStart.routeFrom(next(SplashActivity::class.java)))
        val alerts = open(next(AlertsActivity::class.java))
        alerts.saveFrequency("Semanal")
        // The distance is Joao's stored one: the stand-in made his alerts from his business's 20 km radius.
        assertEquals(listOf(20, 2), server.savedDistanceAndFrequency("seed-token-joao"))
    }

    private fun BackendServer.savedDistanceAndFrequency(token: String) =
        BackendApis.create(this, AlertsApi::class.java, token).getAlertsConfiguration().execute().body()!!
            .let { listOf(it.distance, it.frequency) }

    /** At the frequency step: checks the frequency, saves, and waits for the "saved" dialog. */
    private fun Activity.saveFrequency(text: String) {
        tap(text)
        tap("Guardar")
        idleUntil { settle(); ShadowDialog.getLatestDialog()?.window?.decorView?.let { "Configuración guardada" in it.shownTexts() } == true }
    }
}
