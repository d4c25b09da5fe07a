package com.briravex.app.pros.transactions

import backend.BackendServer
import com.briravex.app.pros.BillingBackend
import com.briravex.app.pros.FormatCurrencyImpl
import com.briravex.app.pros.transactions.di.TransactionsInteractorsModule
import com.briravex.app.pros.transactions.di.TransactionsModule
import com.briravex.app.pros.transactions.interactor.GetTransactionsUi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Transactions history (E8): the searched ledger page with the balance, ready for the list. */
@RunWith(RobolectricTestRunner::class)
class TransactionsTest {

    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start(0)
    }

    @After
    fun tearDown() = BackendServer.stop()

    @Test
    fun aSearchShowsTheMatchingPurchaseWithItsJobAndThePositiveBalanceHidesThePayDebt() {
        val app = RuntimeEnvironment.getApplication()
        val module = TransactionsModule()
        val resources = BillingBackend.translations(app)
        val getTransactionsUi = TransactionsInteractorsModule().provideGetTransactionsUi(
            module.provideTransactionsRepository(module.provideJobsApi(BillingBackend.retrofit(server, "seed-token-ana"))),
            FormatCurrencyImpl(app), resources, resources
        )

        val ui = getTransactionsUi.execute(GetTransactionsUi.Arguments(25, 1, "bathroom"))

        assertEquals(listOf("Job purchase"), ui.items.map { it.title })
        with(ui.items[0]) {
            assertEquals("1003", quotationId)
            assertEquals("Full bathroom renovation", quotationTitle)
            assertEquals("Ref.: ES-1003", locator)
            assertTrue(price.toString(), price.toString().contains("18.00"))
            assertTrue(balance, balance.startsWith("Balance: ") && balance.contains("118.00"))
        }
        assertTrue(ui.balance.toString(), ui.balance.toString().contains("118.00"))
        assertTrue(ui.hidePayDebt)
    }
}
