/*
 * Combines the web view and payment web view contracts that the pro pack presenter drives.
 */
package com.briravex.app.pros.propack

import com.briravex.app.pros.payment.PaymentWebView
import com.briravex.app.webview.WebViewView

interface ProPackView : WebViewView, PaymentWebView
