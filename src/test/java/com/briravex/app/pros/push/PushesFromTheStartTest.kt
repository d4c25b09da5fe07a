/*
 * Drives pushes end to end under Robolectric against an in-process BackendServer, with the app
 * opened and ana signed in. The FCM messaging service is built directly and its callbacks are
 * called by hand. Each step then waits on backend state or on the posted notifications. Steps run
 * in a fixed order because each relies on what earlier ones left behind: the registered device,
 * the posted notifications and the started activities.
 */
package com.briravex.app.pros.push

import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendServer
import androidx.recyclerview.widget.RecyclerView
import com.briravex.app.AppStart
import com.briravex.app.idleUntil
import com.briravex.app.nextStartedActivity
import com.briravex.app.pro.R
import com.briravex.app.pros.opinions.initial.OpinionsActivity
import com.briravex.app.push.PushMessagingService
import com.briravex.app.startup.welcome.WelcomeActivity
import com.briravex.app.webview.WebViewActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.messaging.RemoteMessage
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Pushes, from the start with ana signed in: a new FCM token registers the device, a
 * push of each type the app handles, delivered as FCM delivers it, posts its notification, tapping
 * one marks that push read and opens its screen, and logging out from the menu disables the device.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(RobolectricTestRunner::class)
class PushesFromTheStartTest {

    /**
     * Stops the backend after every test, even a failing one, so the next test can start its own.
     */
    @After
    fun tearDown() = BackendServer.stop()

    @Test
    fun eachPushIsShownATapOpensItsScreenAndTheDeviceLivesFromItsTokenToLogout() {
        val server = BackendServer.start(0)
        val dashboard = AppStart.open(server, "ana", "es")
        val app = RuntimeEnvironment.getApplication()
        // Building the service through Robolectric runs its onCreate; after that its callbacks are
        // invoked directly in place of real FCM delivery.
        val service = Robolectric.buildService(PushMessagingService::class.java).create().get()

        service.onNewToken("fcm-ana-1")
        // Registration completes asynchronously, so the test polls until the server lists the
        // token for user 101 as enabled (true).
        idleUntil { server.state().devicesOf("101") == mapOf("fcm-ana-1" to true) }

        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Finds a posted notification by its body text, or returns null once no such notification
        // is left; the chat deletion check relies on this null.
        fun shown(body: String) =
            notifications.allNotifications.firstOrNull { it.extras.getCharSequence(Notification.EXTRA_TEXT) == body }
        // Adds type, id and body to the caller's data. The id falls back to "p-<type>" unless the
        // data brings its own, and the body is "Push <type>" so shown can find it. For example,
        // deliver("webview", url map) posts id p-webview with body "Push webview". The message id
        // is distinct per type.
        fun deliver(type: String, data: Map<String, String>) = service.onMessageReceived(
            RemoteMessage.Builder("1234567890@fcm.googleapis.com").setMessageId("m-$type")
                .setData(data + mapOf("type" to type, "id" to (data["id"] ?: "p-$type"), "body" to "Push $type")).build())

        // Every job push points at the same job, 1002.
        val job = mapOf("jobID" to "1002")
        // Builds the url payload that the web pushes carry, one page per type.
        val web = { page: String -> mapOf("url" to "https://www.es.example/$page") }
        for ((type, data) in listOf(
            "automatic_purchase" to job, "empty_lead" to job, "direct_budget_request" to job, "job_not_purchased" to job,
            "new_user_quotation_verify_data" to job, "job_detail_notification" to job,
            "related_jobs" to mapOf("groupID" to "12"), "related_jobs_settings" to emptyMap(),
            "business_quotation_credit_bonus_expiring" to emptyMap(), "user_identity_verified" to emptyMap(),
            "promotions" to web("promo"), "spcd_low_credit" to web("credit"), "webview" to web("news"),
            "prepaid_add_credit" to web("add"), "new_opinion_received" to web("opinion") + mapOf("id" to "p-1003"),
            "phone_view_digest" to emptyMap(), "contact_request" to mapOf("contact_request_id" to "7001"),
            "verify_user_identity" to emptyMap(), "chat_message_professional" to mapOf("chatID" to "8001"))) {
            // Each delivery is awaited before the next one, so notifications are posted in list
            // order.
            deliver(type, data)
            idleUntil { shown("Push $type") != null }
        }
        // A message deleted from the chat takes the chat's notification away.
        deliver("delete_chat_message_professional", mapOf("chatID" to "8001"))
        idleUntil { shown("Push chat_message_professional") == null }

        // Tapping the opinion's notification (others came after it) marks that push read and opens the
        // opinions with the opinion's page on top.
        shown("Push new_opinion_received")!!.contentIntent.send()
        // nextStartedActivity returns the most recently started activity first. WebViewActivity
        // coming before OpinionsActivity therefore means the page sits above the opinions list.
        assertEquals(listOf(WebViewActivity::class.java.name, OpinionsActivity::class.java.name),
            listOf(nextStartedActivity(), nextStartedActivity()).map { it.component!!.className })
        // The read mark reaches the server under the id from the push data, not under the type's
        // default id.
        assertTrue(server.state().pushRead("p-1003"))

        // Logging out from the menu (at the bottom of its list) disables the device.
        dashboard.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.menu
        settle()
        val sections = dashboard.findViewById<RecyclerView>(R.id.list_drawer_sections)
        // The sections load asynchronously. The looper is settled on every poll so posted work can
        // run, until the list holds more than one item.
        idleUntil { settle(); sections.adapter!!.itemCount > 1 }
        // Logout is the last item; it is scrolled into view so the RecyclerView binds its row
        // before the search by text.
        sections.scrollToPosition(sections.adapter!!.itemCount - 1)
        settle()
        // withText returns the row containing the label, and that row is what receives the click.
        sections.withText("Cerrar sesión")!!.performClick()
        assertEquals(WelcomeActivity::class.java.name, nextStartedActivity().component!!.className)
        // After logout the device stays listed for user 101, with the same token now mapped to
        // false.
        assertEquals(mapOf("fcm-ana-1" to false), server.state().devicesOf("101"))
    }

    /**
     * Advances the main looper by one second, running work that was posted or delayed within that
     * span.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /**
     * Searches the view tree depth first for a TextView whose text equals the given text, and
     * returns that TextView's parent so the click lands on the enclosing row. It returns null when
     * nothing matches; the cast assumes the parent is a View.
     */
    private fun View.withText(text: String): View? = when {
        this is TextView && this.text.toString() == text -> parent as View
        this is ViewGroup -> (0 until childCount).asSequence().mapNotNull { getChildAt(it).withText(text) }.firstOrNull()
        else -> null
    }
}
