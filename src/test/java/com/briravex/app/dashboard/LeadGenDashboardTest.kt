package com.briravex.app.dashboard

import android.Manifest
import android.view.View
import android.widget.Spinner
import backend.BackendServer
import com.briravex.app.AppStart
import com.briravex.app.awaitTexts
import com.briravex.app.drawFrames
import com.briravex.app.nextStartedActivity
import com.briravex.app.open
import com.briravex.app.settle
import com.briravex.app.tap
import com.briravex.app.pro.R
import com.briravex.app.pros.opinions.initial.OpinionsActivity
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The lead-gen dashboard (D1), from the start with joao (pt): its tabs show the jobs as a list (D2) and on the
 * map (D3), My contacts' bought jobs, info requests and phone views (D10–D12) and, for his free account, the
 * opinions (F1); the drawer lists the server's menu sections, and its opinions entry opens the opinions.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1200dp")
@RunWith(RobolectricTestRunner::class)
class LeadGenDashboardTest {

    @After
    fun tearDown() = BackendServer.stop()

    @Test
    fun theTabsShowAndTheDrawerListsTheServersSectionsThatOpenTheirScreens() {
        val dashboard = AppStart.open(BackendServer.start(0), "joao", "pt")
        fun shown(id: Int) = dashboard.findViewById<View>(id).isShown
        fun awaitTexts(vararg texts: String) = dashboard.window.decorView.awaitTexts(*texts)

        awaitTexts("Trabalhos", "Os meus contactos", "Reparar fuga na casa de banho")
        // The map asks for the location, which the pro grants.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        dashboard.findViewById<View>(R.id.jobs_show_map).performClick()
        settle()
        assertTrue(shown(R.id.quotations_map_view) && !shown(R.id.all_jobs_list_view))

        val tabs = dashboard.findViewById<TabLayout>(R.id.tab_layout)
        tabs.getTabAt(1)!!.select()
        settle()
        assertTrue(shown(R.id.purchased_jobs_view))
        val contactTypes = dashboard.findViewById<Spinner>(R.id.spinner_contacts_type)
        contactTypes.setSelection(1)
        settle()
        awaitTexts("Bom dia, fazem desentupimentos ao sábado?")
        assertTrue(shown(R.id.info_request_list_view))
        contactTypes.setSelection(2)
        settle()
        awaitTexts("Inês Martins")
        assertTrue(shown(R.id.phone_view_list_view))
        tabs.getTabAt(2)!!.select()
        settle()
        assertTrue(shown(R.id.stars_rating_layout))

        dashboard.findViewById<View>(R.id.button_hamburger).performClick()
        dashboard.drawFrames()
        awaitTexts("Opiniões", "Alertas", "Configuração", "Faturas", "Movimentos", "Pack profissional", "O meu gestor",
            "Terminar sessão")
        dashboard.tap("Opiniões")
        val opinions = open(nextStartedActivity())
        assertEquals(OpinionsActivity::class.java, opinions.javaClass)
        assertTrue(opinions.findViewById<View>(R.id.stars_rating_layout).isShown)
    }
}
