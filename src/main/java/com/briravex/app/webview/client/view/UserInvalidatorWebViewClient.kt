package com.briravex.app.webview.client.view

import android.net.Uri
import android.webkit.WebView
import com.briravex.app.pros.webview.BriravexWebViewClient

class UserInvalidatorWebViewClient constructor(private val listener: UserInvalidationListener) : BriravexWebViewClient() {
    private val hostPaths: Array<String> = arrayOf(
        "pack_updated",
        "spcd_configured",
        "business_updated",
        "payment/sucess",
        "payment/success"
    )

    /**
     * Listener to detect any case where the user should be invalidated to force a state refresh.
     */
    interface UserInvalidationListener {
        /**
         * Called when any of the intents [hostPaths] is loaded, intercepting it and not loading
         * any urls.
         */
        fun onUserInvalidationRequested()
    }

    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        val uri = Uri.parse(url) ?: return false

        // Only deeplinks can request invalidation; other URLs always load normally.
        if (!isDeeplink(uri)) {
            return false
        }

        // The host alone is used when there is no path (the path starts with "/"); a match notifies
        // the listener and returns true, so the matched URL is not loaded.
        return hostAndPathMatches(with(uri) {
            "$host${if (path.isNullOrBlank()) "" else path}"
        }).also { if (it) listener.onUserInvalidationRequested() }
    }

    private fun hostAndPathMatches(hostPath: String) = hostPath in hostPaths
}
