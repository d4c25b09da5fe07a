package com.briravex.app.pros.callmeback

import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import backend.BackendServer
import com.briravex.app.AppStart
import com.briravex.app.nextStartedActivity
import com.briravex.app.open
import com.briravex.app.pro.R
import com.briravex.app.settle
import com.briravex.app.shownTexts
import com.briravex.app.tap
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog

/**
 * Request a callback (E10), from the start with ana (a client who has not set up the budget service) on the
 * lead-gen dashboard: its SPCD tab (E6) shows her SPCD page and offers "Call me back" in the footer, whose
 * screen shows her phone and the support line and sends the request, which the backend accepts.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(RobolectricTestRunner::class)
class CallMeBackTest {

    @After
    fun tearDown() = BackendServer.stop()

    @Test
    fun theSpcdTabsFooterOpensTheRequestThatIsSentAndConfirmed() {
        val dashboard = AppStart.open(BackendServer.start(0), "ana", "pt")
        dashboard.findViewById<TabLayout>(R.id.tab_layout).getTabAt(2)!!.select()
        settle()
        val page = dashboard.findViewById<WebView>(R.id.webview)
        assertTrue(page.isShown && shadowOf(page).lastLoadedUrl == "https://www.es.example/pro/spcd")
        dashboard.tap("Call me back")

        val screen = open(nextStartedActivity())
        assertEquals(CallMeBackActivity::class.java, screen.javaClass)
        assertEquals("612345678", screen.findViewById<EditText>(R.id.edit_phone).text.toString())
        assertEquals("900 123 456", screen.findViewById<TextView>(R.id.button_call_text).text.toString())
        screen.tap("Add a message")
        screen.findViewById<EditText>(R.id.edit_message).setText("after six")
        screen.findViewById<View>(R.id.button_callmeback).performClick()
        settle()
        val confirmation = ShadowDialog.getLatestDialog()
        assertTrue(confirmation.isShowing && "Request sent" in confirmation.window!!.decorView.shownTexts())
    }
}
