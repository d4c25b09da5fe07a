package com.briravex.app.webview.client.view

import android.net.Uri
import android.webkit.WebView
import android.webkit.WebViewClient
import timber.log.Timber

class SpcdConfiguredWebViewClient constructor(private val listener: Listener) : WebViewClient() {
    /**
     * Listens to when a new SPCD is configured through the web view
     */
    interface Listener {
        /**
         * Triggered when we know an SPCD has been updated in the web view
         */
        fun onSpcdConfigured()
    }

    /**
     * Only observes: it always returns false, so every URL still loads, and new_spcd set to
     * anything but false or 0 also notifies the listener.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        withExceptionsLogged {
            if (Uri.parse(url).getBooleanQueryParameter("new_spcd", false)) {
                listener.onSpcdConfigured()
            }
        }
        return false
    }

    /**
     * Errors are swallowed so a bad URL cannot break navigation; opaque URIs are ignored silently,
     * anything else is logged.
     */
    private inline fun withExceptionsLogged(func: () -> Unit) {
        try {
            func()
        } catch (e: UnsupportedOperationException) {
            // Opaque URIs don't support query parameters, nothing to do
        } catch (e: Exception) {
            Timber.w(e, "WebViewClient failed unexpectedly")
        }
    }
}
