package com.briravex.app.pros.invoice

import backend.BackendServer
import com.briravex.app.pros.BillingBackend
import com.briravex.app.pros.FormatCurrencyImpl
import com.briravex.app.pros.invoice.di.InvoicesModule
import com.briravex.app.pros.invoice.interactor.HasPdfViewer
import com.briravex.clean.interactor.Interactor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Invoices (E9): pages of the user's invoices, newest first, ready for the list. */
@RunWith(RobolectricTestRunner::class)
class InvoicesTest {

    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start(0)
    }

    @After
    fun tearDown() = BackendServer.stop()

    private fun getInvoicesUi(pdfViewerInstalled: Boolean): GetInvoicesUi {
        val app = RuntimeEnvironment.getApplication()
        val module = InvoicesModule()
        val repository = module.provideInvoiceRepository(
            module.provideInvoiceApi(BillingBackend.retrofit(server, "seed-token-ana"))
        )
        val viewer = object : HasPdfViewer() {
            override fun execute(execution: Interactor.Execution<Unit>) = pdfViewerInstalled
        }
        return GetInvoicesUiImpl(repository, InvoiceMapper(BillingBackend.translations(app), FormatCurrencyImpl(app)), viewer)
    }

    @Test
    fun invoicesArePagedNewestFirstAndShownWithTheirLabels() {
        val getInvoicesUi = getInvoicesUi(pdfViewerInstalled = true)

        val first = getInvoicesUi.execute(GetInvoicesUi.Arguments(null, 2)).items
        assertEquals(listOf("Invoice ES-2024-0342", "Invoice ES-2024-0217"), first.map { it.locator })
        with(first[0]) {
            assertEquals("Balance top-up", title)
            assertEquals("$150.00", amount)
            assertEquals("View PDF", pdfTitle)
            assertTrue(date, date.matches(Regex("\\d{1,2} \\w{3} \\d{4}")))
            assertTrue(url, url.contains("/files/invoices/ES-2024-0342.pdf?ame="))
        }

        val next = getInvoicesUi.execute(GetInvoicesUi.Arguments(first.last().id, 2)).items
        assertEquals(listOf("Invoice ES-2024-0101"), next.map { it.locator })
    }

    @Test
    fun withoutAPdfViewerTheInvoiceOffersADownload() {
        val items = getInvoicesUi(pdfViewerInstalled = false).execute(GetInvoicesUi.Arguments(null, 20)).items

        assertEquals(setOf("Download PDF"), items.map { it.pdfTitle }.toSet())
    }
}
