/*
 * Bridge object that page JavaScript calls. Each exposed method builds a ProPackPurchase from its
 * raw pack, value and currency code and forwards it to the listener. When building fails, the
 * error is logged and the listener is not called.
 */
package com.briravex.app.pros.propack.javascriptbinding

import android.webkit.JavascriptInterface
import com.briravex.app.pros.propack.model.ProPackPurchase
import java.util.Currency
import timber.log.Timber

class ProPackJavascriptInterface(private val listener: Listener) {

    @SuppressWarnings("unused")
    @JavascriptInterface
    fun onTryPayment(pack: String, value: Double, currency: String) {
        buildProPackPayment(pack, value, currency)?.let(listener::onTryPayment)
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    fun onPaymentFailure(message: String, pack: String, value: Double, currency: String) {
        buildProPackPayment(pack, value, currency)?.let { listener.onPaymentFailure(message, it) }
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    fun onPackUpdated(pack: String, value: Double, currency: String) {
        buildProPackPayment(pack, value, currency)?.let(listener::onPackUpdated)
    }

    private fun buildProPackPayment(pack: String, value: Double, currency: String) =
        runCatching {
            val proPackPurchase = ProPackPurchase(
                pack,
                value,
                Currency.getInstance(currency)
            )
            proPackPurchase
        }.onFailure {
            Timber.e(it, "Error mapping parameters")
        }.getOrNull()

    interface Listener {

        fun onTryPayment(proPackPurchase: ProPackPurchase)

        fun onPaymentFailure(message: String, proPackPurchase: ProPackPurchase)

        fun onPackUpdated(proPackPurchase: ProPackPurchase)
    }
}
