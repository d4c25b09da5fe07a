/*
 * Bridges payment callbacks from JavaScript running in a WebView to a native listener. Each
 * annotated method turns the raw amount and currency code into an AddBalancePurchase and forwards
 * it to the matching listener method. When the code cannot be resolved, the call is dropped, so
 * the listener only receives purchases with a valid Currency.
 */
package com.briravex.app.pros.addbalance.javscriptbinding

import android.webkit.JavascriptInterface
import com.briravex.app.pros.addbalance.model.AddBalancePurchase
import timber.log.Timber
import java.util.Currency

class AddBalanceJavascriptInterface(private val listener: Listener) {

  @JavascriptInterface
  fun onTryPayment(value: Double, currency: String) {
    buildAddBalancePayment(value, currency)?.let {
      listener.onTryPayment(it)
    }
  }

  @JavascriptInterface
  fun onPaymentSuccess(value: Double, currency: String) {
    buildAddBalancePayment(value, currency)?.let {
      listener.onPaymentSuccess(it)
    }
  }

  @JavascriptInterface
  fun onPaymentFailure(message: String, value: Double, currency: String) {
    buildAddBalancePayment(value, currency)?.let {
      listener.onPaymentFailure(message, it)
    }
  }

  /**
   * Currency.getInstance throws for a null or non-ISO 4217 code. "EUR" resolves, but any other
   * failure is logged here and yields null.
   */
  private fun buildAddBalancePayment(value: Double, currency: String): AddBalancePurchase? {
    return try {
      AddBalancePurchase(value, Currency.getInstance(currency))
    } catch (throwable: Throwable) {
      Timber.e(throwable, "Error mapping parameters")
      null
    }
  }

  interface Listener {
    fun onTryPayment(addBalancePurchase: AddBalancePurchase)
    fun onPaymentSuccess(addBalancePurchase: AddBalancePurchase)
    fun onPaymentFailure(message: String, addBalancePurchase: AddBalancePurchase)
  }
}
