/*
 * Combines the web view and payment web view contracts and adds back-press handling for the tab.
 */
package com.briravex.app.dashboard.tab

import com.briravex.app.pros.payment.PaymentWebView
import com.briravex.app.webview.WebViewView

interface SpcdView : WebViewView, PaymentWebView {
    fun onBackPressed(): Boolean
}
