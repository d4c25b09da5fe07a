/*
 * Follows the review-request flow from the Opiniones screen to the places where the
 * platform-clients card and the other-clients methods lead. pressPlatformClients is the shared
 * path: it presses the request button, checks that ClientTypeSelectionOpinionsActivity opened,
 * clicks the clients card and opens whatever that starts. The two shortcut tests use the same user
 * and differ only in the language passed to AppStart.open. With "pt" the expected dashboard class
 * differs from the one expected with "es". Each test starts its own BackendServer, and tearDown
 * stops it.
 */
package com.briravex.app.pros.opinions

import android.view.View
import androidx.viewpager.widget.ViewPager
import backend.BackendServer
import com.briravex.app.AppStart
import com.briravex.app.awaitTexts
import com.briravex.app.drawFrames
import com.briravex.app.nextStartedActivity
import com.briravex.app.open
import com.briravex.app.pro.R
import com.briravex.app.pro.dashboard.openFromMenu
import com.briravex.app.pros.opinions.clientselection.ClientTypeSelectionOpinionsActivity
import com.briravex.app.tap
import com.briravex.app.widget.BriravexButtonWithIcon
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The "platform clients" shortcut of a review request (F5), offered to a pro with contacts (ana): from the
 * opinions, it leads to My contacts of the lead-gen dashboard, or to the directory dashboard. Beside it,
 * "other clients" (F2) leads to the methods, each button showing its word and icon and opening its method.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1200dp")
@RunWith(RobolectricTestRunner::class)
class PlatformClientsShortcutTest {

    @After
    fun tearDown() = BackendServer.stop()

    private fun pressPlatformClients(opinions: android.app.Activity): android.app.Activity {
        opinions.findViewById<View>(R.id.button_request_opinions).performClick()
        val choice = open(nextStartedActivity())
        // Checking the class here makes a wrong screen fail at this step rather than at a later
        // view lookup.
        assertEquals(ClientTypeSelectionOpinionsActivity::class.java, choice.javaClass)
        choice.findViewById<View>(R.id.card_clients).performClick()
        return open(nextStartedActivity())
    }

    @Test
    fun onTheLeadGenDashboardPlatformClientsOpenMyContacts() {
        val dashboard = AppStart.open(BackendServer.start(0), "ana", "pt")
        // On this dashboard the menu opens from the hamburger button. drawFrames lets the menu lay
        // out before its "Opiniones" entry is tapped.
        dashboard.findViewById<View>(R.id.button_hamburger).performClick()
        dashboard.drawFrames()
        dashboard.tap("Opiniones")

        val shortcut = pressPlatformClients(open(nextStartedActivity()))
        assertEquals(com.briravex.app.dashboard.DashboardActivity::class.java, shortcut.javaClass)
        // currentItem 1 is the pager's second page. Together with the contacts-type spinner being
        // shown, it places the shortcut on My contacts rather than the first page.
        assertEquals(1, shortcut.findViewById<ViewPager>(R.id.pager).currentItem)
        assertTrue(shortcut.findViewById<View>(R.id.spinner_contacts_type).isShown)
    }

    @Test
    fun onTheDirectoryDashboardPlatformClientsOpenTheDashboard() {
        val dashboard = AppStart.open(BackendServer.start(0), "ana", "es")
        val shortcut = pressPlatformClients(dashboard.openFromMenu("Opiniones"))
        assertEquals(com.briravex.app.pro.dashboard.DashboardActivity::class.java, shortcut.javaClass)
    }

    @Test
    fun otherClientsAreAskedByTheMethodThatEachButtonNames() {
        val dashboard = AppStart.open(BackendServer.start(0), "ana", "es")
        dashboard.openFromMenu("Opiniones").findViewById<View>(R.id.button_request_opinions).performClick()
        open(nextStartedActivity()).tap("Otros clientes")
        val methods = open(nextStartedActivity())

        // Each button's icon must be a single code point, that is, one glyph and not the icon's
        // name as text.
        for (button in listOf(R.id.button_whatsapp, R.id.button_sms, R.id.button_email)) {
            val icon = methods.findViewById<BriravexButtonWithIcon>(button).icon
            assertEquals("one glyph, not the icon's name: $icon", 1, Character.codePointCount(icon, 0, icon.length))
        }
        // Email and SMS each open a screen of their own, recognised by its title text, and the
        // method screen can still be tapped afterwards.
        methods.tap("Email")
        open(nextStartedActivity()).window.decorView.awaitTexts("Enviar email")
        methods.tap("SMS")
        open(nextStartedActivity()).window.decorView.awaitTexts("Enviar SMS")
        methods.tap("WhatsApp")
        // WhatsApp does not open one of the app's screens: the started intent's data points at
        // WhatsApp's web host.
        assertEquals("api.whatsapp.com", nextStartedActivity().data!!.host)
    }
}
