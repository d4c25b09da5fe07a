/*
 * Drives the pro pack and add-balance presenters through the JavaScript bridge each one registers
 * on the view, calling bridge methods as the payment page would. A fake view stores bridges by
 * name and records shown dialogs as short strings, and a fake tracker collects events. HeldUser
 * counts cache expirations. All of these are fields created fresh for each test. Interactors run
 * synchronously, so every effect is in place when a bridge call returns.
 */
package com.briravex.app.pros

import android.webkit.WebViewClient
import com.briravex.app.pros.addbalance.AddBalanceModule
import com.briravex.app.pros.addbalance.AddBalancePresenter
import com.briravex.app.pros.addbalance.javscriptbinding.AddBalanceJavascriptInterface
import com.briravex.app.pros.propack.ProPackModule
import com.briravex.app.pros.propack.ProPackPresenter
import com.briravex.app.pros.propack.javascriptbinding.ProPackJavascriptInterface
import com.briravex.app.webview.ViewWebView
import com.briravex.clean.interactor.executor.PresenterSyncInteractorExecutorImpl
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.base.Event
import com.briravex.habilytics.pros.events.AddBalancePaymentSuccessEvent
import com.briravex.habilytics.pros.events.AddBalancePurchase
import com.briravex.habilytics.pros.events.ProPackPackUpdatedEvent
import com.briravex.habilytics.pros.events.ProPackPurchase
import com.briravex.habilytics.pros.events.ProPackTryPaymentEvent
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The payment pages' JavaScript bridges (E1 pro pack, E2 add balance), as the web view screen
 * installs them: what the page reports is tracked, a payment expires the cached user and the
 * outcome is shown.
 */
class WebPaymentsTest {

    private val events = mutableListOf<Event>()
    private val shown = mutableListOf<String>()
    /**
     * Filled by addJavascriptInterface. Tests fetch a bridge by the name the presenter registered,
     * so a bridge that was never registered fails at getValue.
     */
    private val bridges = mutableMapOf<String, Any>()

    private val tracker = object : Tracker {
        override fun track(event: Event) {
            events += event
        }
    }

    private val users = HeldUser()

    private val view = object : ViewWebView {
        override fun setEmbedded(embedded: Boolean) {}
        override fun setTitle(title: String) {}
        override fun loadUrl(url: String) {}
        override fun canGoWebBack(minStackSize: Int) = false
        override fun goWebBack() {}
        override fun addJavascriptInterface(javascriptInterface: Any, name: String) {
            bridges[name] = javascriptInterface
        }
        override fun addWebClient(newWebViewClient: WebViewClient) {}
        override fun showPaymentSuccessDialog() {
            shown += "payment success"
        }
        override fun showBuyingPremiumFailed(message: String) {
            shown += "failed: $message"
        }
        override fun showPremiumPaymentSuccessDialog() {
            shown += "pro pack success"
        }
    }

    @Test
    fun aProPackBoughtOnThePageIsTrackedExpiresTheUserAndIsCelebrated() {
        val presenter = ProPackPresenter(
            PresenterSyncInteractorExecutorImpl(), tracker, ProPackModule().provideProPackPaymentMapper(), users
        )
        presenter.takeView(view)
        // The bridge is fetched only after takeView and onLoad have run, and by then the presenter
        // has put it on the view.
        presenter.onLoad(Unit)
        val bridge = bridges.getValue("proPackBridge") as ProPackJavascriptInterface

        // Two page calls with the same purchase give two events. Together they give one expiration
        // and one success dialog.
        bridge.onTryPayment("premium", 49.0, "EUR")
        bridge.onPackUpdated("premium", 49.0, "EUR")

        val purchase = ProPackPurchase("premium", 49.0, "EUR")
        assertEquals(listOf(ProPackTryPaymentEvent(purchase), ProPackPackUpdatedEvent(purchase)), events)
        assertEquals(1, users.expirations)
        assertEquals(listOf("pro pack success"), shown)
    }

    @Test
    fun aPageEventWithAnUnknownCurrencyIsDropped() {
        val presenter = AddBalancePresenter(
            PresenterSyncInteractorExecutorImpl(), tracker, AddBalanceModule().providesAddBalancePaymentMapper(), users
        )
        presenter.takeView(view)
        presenter.onLoad(Unit)
        val bridge = bridges.getValue("addBalanceBridge") as AddBalanceJavascriptInterface
        // Clears anything tracked while loading, so only the two bridge calls below are compared.
        events.clear()

        // The failure carries "euro", which the mapper does not accept as a currency, so it gives
        // neither an event nor a failure dialog. The success call with EUR is tracked, expires the
        // user once and shows the success dialog.
        bridge.onPaymentFailure("Card declined", 50.0, "euro")
        bridge.onPaymentSuccess(50.0, "EUR")

        assertEquals(listOf(AddBalancePaymentSuccessEvent(AddBalancePurchase(50.0, "EUR"))), events)
        assertEquals(1, users.expirations)
        assertEquals(listOf("payment success"), shown)
    }
}
