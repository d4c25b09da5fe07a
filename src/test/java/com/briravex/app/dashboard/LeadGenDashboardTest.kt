package com.briravex.app.dashboard

import android.Manifest
import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import backend.BackendServer
import backend.newLead
import com.briravex.apicalls.exception.UnauthorizedException
import com.briravex.app.AppStart
import com.briravex.app.BackendApis
import com.briravex.app.account.UserAccountConfigurationActivity
import com.briravex.app.account.api.ProfileApi
import com.briravex.app.awaitTexts
import com.briravex.app.drawFrames
import com.briravex.app.idleUntil
import com.briravex.app.job.JobsApi
import com.briravex.app.nextStartedActivity
import com.briravex.app.open
import com.briravex.app.settle
import com.briravex.app.shownTexts
import com.briravex.app.tap
import com.briravex.app.pro.R
import com.briravex.app.pros.filter.FiltersV2Activity
import com.briravex.app.pros.invoice.InvoicesActivity
import com.briravex.app.pros.opinions.initial.OpinionsActivity
import com.briravex.app.pros.quotation.detail.api.BuyJobRequest
import com.briravex.app.pros.transactions.TransactionsActivity
import com.briravex.app.push.PushMessagingService
import com.briravex.app.startup.welcome.WelcomeActivity
import com.google.android.material.tabs.TabLayout
import com.google.firebase.messaging.RemoteMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The lead-gen dashboard (D1), from the start with joao (pt): its tabs show the jobs as a list (D2) and on the
 * map (D3), My contacts' bought jobs, info requests and phone views (D10–D12; a pull reloads the last two) and, for
 * his free account, the opinions (F1); the drawer lists the server's menu sections and each entry opens its
 * screen: the opinions, the account, invoices, transactions, the web sections, and logout revokes the session and
 * goes back to the welcome screen; the filters applied on the Jobs tab and on My contacts list what they filter; a
 * filter that matches no job shows the empty state, whose buttons clear the filters or open them, and pulling the
 * jobs list reloads it.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1200dp")
@RunWith(RobolectricTestRunner::class)
class LeadGenDashboardTest {

    @After
    fun tearDown() = BackendServer.stop()

    @Test
    fun theTabsShowAndTheDrawerListsTheServersSectionsThatOpenTheirScreens() {
        val server = BackendServer.start(0)
        val dashboard = AppStart.open(server, "joao", "pt")
        fun shown(id: Int) = dashboard.findViewById<View>(id).isShown
        fun awaitTexts(vararg texts: String) = dashboard.window.decorView.awaitTexts(*texts)

        awaitTexts("Trabalhos", "Os meus contactos", "Reparar fuga na casa de banho")
        // The map asks for the location, which the pro grants.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        dashboard.findViewById<View>(R.id.jobs_show_map).performClick()
        settle()
        assertTrue(shown(R.id.quotations_map_view) && !shown(R.id.all_jobs_list_view))
        // Its tutorial covers the screen until a touch.
        awaitTexts("Move the map to see the jobs of an area")
        dashboard.stroke(dashboard.window.decorView, 0)

        val tabs = dashboard.findViewById<TabLayout>(R.id.tab_layout)
        tabs.getTabAt(1)!!.select()
        settle()
        assertTrue(shown(R.id.purchased_jobs_view))
        val contactTypes = dashboard.findViewById<Spinner>(R.id.spinner_contacts_type)
        contactTypes.setSelection(1)
        settle()
        awaitTexts("Bom dia, fazem desentupimentos ao sábado?")
        assertTrue(shown(R.id.info_request_list_view))
        // A customer's new request reaches the server, which pushes it; the list keeps what it loaded until pulled.
        server.newLead("info_requests", "7004", "202", "9001", "Podem instalar um esquentador?")
        push("contact_request", "contact_request_id" to "7004")
        dashboard.pullReloads(R.id.info_request_list_view, "Podem instalar um esquentador?")
        contactTypes.setSelection(2)
        settle()
        awaitTexts("Inês Martins")
        assertTrue(shown(R.id.phone_view_list_view))
        server.newLead("phone_views", "6004", "202", "9001")
        push("phone_view_digest")
        dashboard.pullReloads(R.id.phone_view_list_view, "Carmen López")
        tabs.getTabAt(2)!!.select()
        settle()
        assertTrue(shown(R.id.stars_rating_layout))

        dashboard.findViewById<View>(R.id.button_hamburger).performClick()
        dashboard.drawFrames()
        awaitTexts("Opiniões", "Alertas", "Configuração", "Faturas", "Movimentos", "Consigue saldo gratis",
            "Pack profissional", "O meu gestor", "Terminar sessão")
        fun fromDrawer(entry: String): Intent {
            if (!shown(R.id.drawer_header)) dashboard.findViewById<View>(R.id.button_hamburger).performClick()
            dashboard.drawFrames()
            dashboard.tap(entry)
            dashboard.drawFrames()
            return nextStartedActivity()
        }
        val opinions = open(fromDrawer("Opiniões"))
        assertEquals(OpinionsActivity::class.java, opinions.javaClass)
        assertTrue(opinions.findViewById<View>(R.id.stars_rating_layout).isShown)
        assertEquals(listOf(UserAccountConfigurationActivity::class.java, InvoicesActivity::class.java, TransactionsActivity::class.java)
            .map { it.name }, listOf("Configuração", "Faturas", "Movimentos").map { fromDrawer(it).component!!.className })
        // The web sections: the balance and the pack in the app's web view, the manager in the browser.
        assertEquals(listOf("add-credit", "pack").map { "https://www.pt.example/pro/$it" }, listOf("Consigue saldo gratis",
            "Pack profissional").map { shadowOf(open(fromDrawer(it)).findViewById<WebView>(R.id.webview)).lastLoadedUrl })
        assertEquals("https://www.pt.example/pro/gestor", fromDrawer("O meu gestor").dataString)

        // Logging out revokes the session on the server and goes back to the welcome screen.
        assertEquals(WelcomeActivity::class.java.name, fromDrawer("Terminar sessão").component!!.className)
        assertThrows(UnauthorizedException::class.java) {
            BackendApis.create(server, ProfileApi::class.java, "seed-token-joao").getUserProfile().execute()
        }
    }

    /** A push of the server, as FCM delivers it, once its notification shows. */
    private fun push(type: String, vararg data: Pair<String, String>) {
        Robolectric.buildService(PushMessagingService::class.java).create().get().onMessageReceived(RemoteMessage.Builder("1@fcm")
            .setData(mapOf("type" to type, "id" to "p-$type", "body" to "Push $type", *data)).build())
        val notifications = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
        idleUntil { notifications.allNotifications.any { it.extras.getCharSequence(Notification.EXTRA_TEXT) == "Push $type" } }
    }

    /**
     * A finger pulling the page's list down reloads it: the lead that reached the server since shows, tagged new.
     * The list lies in its container, which the code hides when the list has nothing.
     */
    private fun Activity.pullReloads(page: Int, newLead: String) {
        val list = findViewById<View>(page).findViewById<View>(R.id.list)
        assertTrue(findViewById<View>(page).findViewById<ViewGroup>(R.id.container_list) in generateSequence(list.parent) { it.parent })
        drawFrames()
        assertFalse(newLead in list.shownTexts())
        stroke(list, 600)
        list.awaitTexts(newLead, "Nuevo")
    }

    /**
     * A finger's stroke on the view, from near its top down by dy pixels (0: a tap), then a second of the window's
     * frames: the pulled spinner settles with them, and at its end the pull refreshes.
     */
    private fun Activity.stroke(view: View, dy: Int) {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val down = SystemClock.uptimeMillis()
        fun touch(action: Int, y: Int) = window.decorView.dispatchTouchEvent(
            MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, at[0] + view.width / 2f, at[1] + 10f + y, 0))
        (0..10).forEach { touch(if (it == 0) MotionEvent.ACTION_DOWN else MotionEvent.ACTION_MOVE, it * dy / 10) }
        touch(MotionEvent.ACTION_UP, dy)
        drawFrames()
    }

    /** The filters screen covers the dashboard, then closes: the system stops the dashboard, then brings it back. */
    private fun ActivityController<out Activity>.returnFrom(next: () -> Unit) {
        pause().stop()
        next()
        restart().resume()
        settle()
    }

    /** The filter button opens the filters screen, where these choices are tapped in turn, and it closes back. */
    private fun ActivityController<out Activity>.filterBy(button: View, vararg choices: String) {
        button.performClick()
        returnFrom { with(open(nextStartedActivity())) { choices.forEach { tap(it) } } }
    }

    /** joao's dashboard from the start, once he bought the free leak repair earlier, elsewhere. */
    private fun startDashboard(server: BackendServer): ActivityController<out Activity> {
        BackendApis.create(server, JobsApi::class.java, "seed-token-joao").buyJob("1101", BuyJobRequest("202")).execute()
        val started = AppStart.start(server, "joao", "pt", null)
        return Robolectric.buildActivity(Class.forName(started.component!!.className).asSubclass(Activity::class.java), started).setup()
    }

    @Test
    fun theFiltersAppliedOnJobsAndOnMyContactsListWhatTheyFilter() {
        val server = BackendServer.start(0)
        val screen = startDashboard(server)
        val dashboard = screen.get()
        val jobs = dashboard.findViewById<View>(R.id.all_jobs_list_view)
        jobs.awaitTexts("Instalar tomadas elétricas", "Pintura de apartamento")
        // The first tab's footer offers the premium account from the start.
        dashboard.findViewById<View>(R.id.footer_cta_text).awaitTexts("Get Premium")

        // Jobs: a category and one of its subcategories.
        screen.filterBy(dashboard.findViewById(R.id.jobs_filter), "All categories", "Installations", "All subcategories", "Electrical", "See 1 job")
        assertFalse("Pintura de apartamento" in jobs.awaitTexts("1 jobs of Electrical", "Instalar tomadas elétricas"))

        // My contacts: a phase.
        dashboard.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        settle()
        val contacts = dashboard.findViewById<View>(R.id.purchased_jobs_view)
        contacts.awaitTexts("Reparar fuga na casa de banho")
        // Its filter button shows its word and takes the tap.
        val filterButton = (contacts.parent as View).findViewById<View>(R.id.jobs_filter)
        assertTrue("Filter" in filterButton.shownTexts())
        screen.filterBy(filterButton, "All phases", "Por contactar", "See 1 job")
        contacts.awaitTexts("Reparar fuga na casa de banho")
    }

    @Test
    fun aFilterThatMatchesNoJobShowsTheEmptyStateWhoseButtonsClearOrOpenTheFiltersAndPullingReloadsTheList() {
        val server = BackendServer.start(0)
        val screen = startDashboard(server)
        val dashboard = screen.get()
        val jobs = dashboard.findViewById<View>(R.id.all_jobs_list_view)
        val emptyState = listOf("No jobs found", "Clear", "Filter jobs")
        assertTrue(jobs.awaitTexts("Instalar tomadas elétricas", "Pintura de apartamento").none { it in emptyState })

        screen.filterBy(dashboard.findViewById(R.id.jobs_filter), "All categories", "Renovation", "All subcategories", "Masonry", "See 0 jobs")
        assertEquals(emptyState, jobs.awaitTexts(*emptyState.toTypedArray()))
        // The link opens the filters on the filter that matches nothing; left as they are, the empty state stays.
        dashboard.tap("Filter jobs")
        screen.returnFrom {
            val filters = open(nextStartedActivity())
            assertEquals(FiltersV2Activity::class.java, filters.javaClass)
            filters.window.decorView.awaitTexts("Filter", "Masonry", "See 0 jobs")
        }
        assertEquals(emptyState, jobs.awaitTexts(*emptyState.toTypedArray()))
        dashboard.tap("Clear")
        val all = jobs.awaitTexts("Reparar fuga na casa de banho", "Instalar tomadas elétricas", "Pintura de apartamento")
        assertTrue(all.none { it in emptyState } && all.count { it == "Bought" } == 1)

        // joao buys the flat painting elsewhere, then pulls the list: it reloads from the server.
        BackendApis.create(server, JobsApi::class.java, "seed-token-joao").buyJob("1103", BuyJobRequest("202")).execute()
        val list = jobs.findViewById<RecyclerView>(R.id.list)
        val swipeRefresh = list.parent as SwipeRefreshLayout
        assertEquals(R.id.swipe_refresh, swipeRefresh.id)
        dashboard.stroke(list, 500)
        assertEquals(2, jobs.awaitTexts("Pintura de apartamento").count { it == "Bought" })
        assertFalse(swipeRefresh.isRefreshing)
    }
}
