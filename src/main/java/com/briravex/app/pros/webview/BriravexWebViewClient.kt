package com.briravex.app.pros.webview

import android.net.Uri
import android.webkit.WebViewClient

abstract class BriravexWebViewClient : WebViewClient() {

    /**
     * Any scheme starting with "briravex" matches; a Uri without a scheme returns false.
     */
    protected fun isDeeplink(uri: Uri): Boolean =
            uri.scheme?.startsWith("briravex") ?: false
}
