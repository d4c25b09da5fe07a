/*
 * Opens the dashboard for a seeded user with country es, reaches the transactions screen through
 * its menu entry, and waits for two kinds of entries in the list. A search term is then typed and
 * submitted, and the test polls until the top-up entry is gone. Finally it checks the list's
 * texts, the balance text, and that the pay-debt view is hidden.
 */
package com.briravex.app.pros.transactions

import android.view.View
import android.widget.EditText
import backend.BackendServer
import com.briravex.app.AppStart
import com.briravex.app.awaitTexts
import com.briravex.app.idleUntil
import com.briravex.app.pro.R
import com.briravex.app.pro.dashboard.openFromMenu
import com.briravex.app.settle
import com.briravex.app.shownTexts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Transactions history (E8), from the menu of ana's dashboard: her ledger with the balance; a search shows the
 * matching purchase with its job, and her positive balance shows no debt to pay.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1200dp")
@RunWith(RobolectricTestRunner::class)
class TransactionsTest {

    @After
    fun tearDown() = BackendServer.stop()

    @Test
    fun aSearchShowsTheMatchingPurchaseWithItsJobAndThePositiveBalanceHidesThePayDebt() {
        val dashboard = AppStart.open(BackendServer.start(0), "ana", "es")
        val screen = dashboard.openFromMenu("Movimientos")
        assertEquals(TransactionsActivity::class.java, screen.javaClass)
        val list = screen.findViewById<View>(R.id.list)
        // Blocks until both labels are shown, so the search runs on a loaded list.
        list.awaitTexts("Job purchase", "Balance top-up")

        screen.findViewById<EditText>(R.id.edit_search_term).setText("bathroom")
        screen.findViewById<View>(R.id.button_search).performClick()
        // Each poll calls settle first, so pending work can finish before the texts are read
        // again.
        idleUntil { settle(); "Balance top-up" !in list.shownTexts() }
        // The first and last shown texts are dropped, leaving only the matching entry's label, job
        // title and reference.
        assertEquals(listOf("Job purchase", "Full bathroom renovation", "Ref.: ES-1003"), list.shownTexts().drop(1).dropLast(1))
        assertTrue(screen.findViewById<android.widget.TextView>(R.id.text_balance).text.contains("118.00"))
        // With a positive balance, the pay-debt view must not be shown.
        assertFalse(screen.findViewById<View>(R.id.view_pay_debt).isShown)
    }
}
