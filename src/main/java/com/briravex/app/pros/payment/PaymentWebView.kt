/*
 * Callbacks a payment view implements to report purchase success or failure.
 */
package com.briravex.app.pros.payment

interface PaymentWebView {
    fun showPaymentSuccessDialog()
    fun showBuyingPremiumFailed(message: String)
    fun showPremiumPaymentSuccessDialog()
}
