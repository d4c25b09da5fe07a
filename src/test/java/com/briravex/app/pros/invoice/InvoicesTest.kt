package com.briravex.app.pros.invoice

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import backend.BackendServer
import com.briravex.app.AppStart
import com.briravex.app.awaitTexts
import com.briravex.app.nextStartedActivity
import com.briravex.app.open
import com.briravex.app.pro.R
import com.briravex.app.pro.dashboard.openFromMenu
import com.briravex.app.tap
import java.net.HttpURLConnection
import java.net.URL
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
 * Invoices (E9), from the menu of ana's dashboard: her invoices, newest first, with their labels; with no PDF
 * viewer on the device each offers a download. With a viewer installed each offers to view its PDF, and the URL
 * that the app opens gives the PDF once: it signs its opener in by a one-time code.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1200dp")
@RunWith(RobolectricTestRunner::class)
class InvoicesTest {

    @After
    fun tearDown() = BackendServer.stop()

    /**
     * A PDF viewer installed on the device. A device matches the app's content: URI of a .pdf file to a viewer of
     * application/pdf by the type that the URI's provider gives; Robolectric matches only the type that an intent
     * names, so this viewer takes content: URIs by their scheme.
     */
    private fun installPdfViewer() {
        val viewer = ComponentName("com.example.pdfviewer", "com.example.pdfviewer.ViewerActivity")
        shadowOf(RuntimeEnvironment.getApplication().packageManager).run {
            addActivityIfNotPresent(viewer)
            addIntentFilterForActivity(viewer, IntentFilter(Intent.ACTION_VIEW).apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                addDataScheme("content")
            })
        }
    }

    /** The status and body that fetching the URL gives, as a viewer fetches it. */
    private fun fetch(url: String): Pair<Int, ByteArray> = (URL(url).openConnection() as HttpURLConnection).run {
        responseCode to (if (responseCode == 200) inputStream.use { it.readBytes() } else ByteArray(0))
    }

    @Test
    fun theInvoicesShowNewestFirstOfferADownloadWithoutAViewerAndOpenTheirPdfInOne() {
        val dashboard = AppStart.open(BackendServer.start(0), "ana", "es")
        val screen = dashboard.openFromMenu("Facturas")
        assertEquals(InvoicesActivity::class.java, screen.javaClass)

        val shown = screen.findViewById<View>(R.id.list).awaitTexts("Invoice ES-2024-0101")
        assertEquals(listOf("Invoice ES-2024-0342", "Invoice ES-2024-0217", "Invoice ES-2024-0101"),
            shown.filter { it.startsWith("Invoice ") })
        assertTrue(shown.containsAll(listOf("Balance top-up", "$150.00", "Download PDF")))
        assertTrue("View PDF" !in shown)

        // With a viewer installed, the newest invoice's "View PDF" hands its URL to the viewer: fetched as the
        // viewer does, it gives that invoice's PDF; its one-time code is then used, so a second fetch is refused.
        installPdfViewer()
        dashboard.tap("Facturas")
        val again = open(nextStartedActivity())
        again.findViewById<View>(R.id.list).awaitTexts("Invoice ES-2024-0342", "View PDF")
        again.tap("View PDF")
        val url = nextStartedActivity().data.toString()
        val (status, pdf) = fetch(url)
        assertEquals(200, status)
        assertTrue(String(pdf).run { startsWith("%PDF") && contains("(Invoice ES-2024-0342)") })
        assertEquals(401, fetch(url).first)
    }
}
