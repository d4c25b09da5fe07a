/*
 * Checks against a local backend that opening the phone-view list marks a shown view as seen. The
 * test reads that view's flag through the same API before and after. The dashboard is driven
 * through its tab, spinner and list views, and the last step polls the server until the flag turns
 * true.
 */
package com.briravex.app.pros.contact.phoneview

import android.widget.Spinner
import backend.BackendServer
import com.briravex.app.AppStart
import com.briravex.app.awaitTexts
import com.briravex.app.idleUntil
import com.briravex.app.pro.R
import com.briravex.app.pros.BillingBackend
import com.briravex.app.pros.contact.api.ContactsApi
import com.briravex.app.settle
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The customers who viewed the pro's phone, from My contacts of joao's dashboard: a new phone
 * view that the list shows is marked seen on the server.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(RobolectricTestRunner::class)
class MarkPhoneViewAsSeenTest {

    @After
    fun tearDown() = BackendServer.stop()

    @Test
    fun aNewPhoneViewShownInTheListIsMarkedSeen() {
        // Port 0 lets the server pick a free port; tearDown stops it after the test.
        val server = BackendServer.start(0)
        val api = BillingBackend.retrofit(server, "seed-token-joao").create(ContactsApi::class.java)
        // Fetches the phone view again on each call, so polling sees the flag the server holds at
        // that moment.
        fun seen() = api.getPhoneViewById("6003").execute().body()!!.is_seen
        assertFalse(seen())

        val dashboard = AppStart.open(server, "joao", "pt")
        // Tab 1 and then spinner position 2 lead to the phone-view list.
        dashboard.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        settle()
        dashboard.findViewById<Spinner>(R.id.spinner_contacts_type).setSelection(2)
        dashboard.findViewById<android.view.View>(R.id.phone_view_list_view).awaitTexts("Inês Martins")

        // Each poll settles pending UI work so that the app's request can run, then asks the
        // server again.
        idleUntil { settle(); seen() }
    }
}
