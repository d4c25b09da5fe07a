package com.briravex.app.pro.dashboard

import android.view.View
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.briravex.app.AppStart
import com.briravex.app.awaitTexts
import com.briravex.app.nextStartedActivity
import com.briravex.app.open
import com.briravex.app.pros.opinions.initial.OpinionsActivity
import com.briravex.app.settle
import com.briravex.app.shownTexts
import com.briravex.app.tap
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The directory dashboard (G1), from the start with ana (es): its Contacts tab lists her contacts (G2) and a
 * contact opens its detail (G3), Mi empresa shows her business (G6), and the Menú tab lists the server's menu
 * sections, whose opinions entry opens the opinions (F1) and whose web sections open (the
 * other entries: EditAccountTest, InvoicesTest, TransactionsTest, PushesFromTheStartTest, AlertsBackendTest).
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1200dp")
@RunWith(RobolectricTestRunner::class)
class DirectoryDashboardTest {

    @After
    fun tearDown() = BackendServer.stop()

    @Test
    fun theTabsShowAndTheMenuListsTheServersSectionsThatOpenTheirScreens() {
        val dashboard = AppStart.open(BackendServer.start(0), "ana", "es")
        val contacts = dashboard.findViewById<RecyclerView>(R.id.contacts_list)
        contacts.awaitTexts("Elena Torres", "David Gil", "3 minutos de duración", "Visita pendiente")
        val detail = dashboard.openContactDetail("Elena Torres")
        assertEquals(ContentInfoActivity::class.java, detail.javaClass)
        // A bought job's detail: its status, type, request's details (category, distance) and how it was paid.
        detail.window.decorView.awaitTexts("Visita pendiente", "Solicitud", "Masonry", "Bathroom renovation",
            "A menos de 1 km de tu empresa", "Compra")
        assertTrue(listOf(R.id.lc_phone, R.id.tv_identifier, R.id.icon_verified).all { detail.findViewById<View>(it).isShown })
        // A call's detail has no request's details (an answered call's category would be its duration, 185).
        val call = dashboard.openContactDetail("Javier Moreno").window.decorView
        call.awaitTexts("Llamada", "Petición directa")
        assertFalse(call.findViewById<View>(R.id.tv_category).isShown || "185" in call.shownTexts())

        val tabs = dashboard.findViewById<BottomNavigationView>(R.id.bottom_navigation)
        tabs.selectedItemId = R.id.business
        settle()
        dashboard.window.decorView.awaitTexts("Reformas Ana García")
        tabs.selectedItemId = R.id.menu
        settle()
        dashboard.window.decorView.awaitTexts("Opiniones", "Alertas", "Configuración", "Facturas", "Movimientos",
            "Consigue saldo gratis", "Pack profesional", "Mi gestor", "Cerrar sesión")
        fun fromMenu(entry: String) = dashboard.tap(entry).let { nextStartedActivity() }

        val opinions = open(fromMenu("Opiniones"))
        assertEquals(OpinionsActivity::class.java, opinions.javaClass)
        assertTrue(opinions.findViewById<View>(R.id.stars_rating_layout).isShown)
        // The web sections: the balance and the pack in the app's web view, the manager in the browser.
        assertEquals(listOf("add-credit", "pack").map { "https://www.es.example/pro/$it" }, listOf("Consigue saldo gratis",
            "Pack profesional").map { shadowOf(open(fromMenu(it)).findViewById<WebView>(R.id.webview)).lastLoadedUrl })
        assertEquals("https://www.es.example/pro/gestor", fromMenu("Mi gestor").dataString)
    }
}
