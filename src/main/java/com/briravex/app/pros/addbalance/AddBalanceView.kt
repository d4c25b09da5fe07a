/*
 * View contract for add-balance that combines web-view and payment web-view behavior.
 */
package com.briravex.app.pros.addbalance

import com.briravex.app.pros.payment.PaymentWebView
import com.briravex.app.webview.WebViewView

interface AddBalanceView : WebViewView, PaymentWebView
