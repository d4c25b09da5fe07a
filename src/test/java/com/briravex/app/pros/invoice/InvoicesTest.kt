package com.briravex.app.pros.invoice

import android.os.Environment
import android.view.View
import backend.BackendServer
import com.briravex.app.AppStart
import com.briravex.app.awaitTexts
import com.briravex.app.nextStartedActivity
import com.briravex.app.open
import com.briravex.app.pro.R
import com.briravex.app.settle
import com.briravex.app.tap
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowEnvironment

/**
 * Invoices (E9), from the menu of ana's dashboard: her invoices, newest first, with their labels; with no PDF
 * viewer on the device each offers a download.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1200dp")
@RunWith(RobolectricTestRunner::class)
class InvoicesTest {

    @After
    fun tearDown() = BackendServer.stop()

    @Test
    fun theInvoicesShowNewestFirstAndOfferADownloadWithoutAViewer() {
        val dashboard = AppStart.open(BackendServer.start(0), "ana", "es")
        // As on a device, the public folders lie in the external storage that the app's FileProvider shares.
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath())
        dashboard.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.menu
        settle()
        dashboard.tap("Facturas")
        val screen = open(nextStartedActivity())
        assertEquals(InvoicesActivity::class.java, screen.javaClass)

        val shown = screen.findViewById<View>(R.id.list).awaitTexts("Invoice ES-2024-0101")
        assertEquals(listOf("Invoice ES-2024-0342", "Invoice ES-2024-0217", "Invoice ES-2024-0101"),
            shown.filter { it.startsWith("Invoice ") })
        assertTrue(shown.containsAll(listOf("Balance top-up", "$150.00", "Download PDF")))
        assertTrue("View PDF" !in shown)
    }
}
