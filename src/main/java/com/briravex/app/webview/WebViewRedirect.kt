/*
 * Tells the web view which page to open: ProPack, AddBalance, or a given URL.
 */
package com.briravex.app.webview

sealed class WebViewRedirect {
    object ProPack: WebViewRedirect()
    object AddBalance: WebViewRedirect()
    data class Regular(val url: String): WebViewRedirect()
}
