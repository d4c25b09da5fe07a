/*
 * Web view operations: embedding mode, title, URL loading, history back, and adding JavaScript
 * interfaces and a WebViewClient.
 */
package com.briravex.app.webview

import android.webkit.WebViewClient

interface WebViewView {

    fun setEmbedded(embedded: Boolean)
    fun setTitle(title: String)

    fun loadUrl(url: String)

    fun canGoWebBack(minStackSize: Int): Boolean
    fun goWebBack()

    fun addJavascriptInterface(javascriptInterface: Any, name: String)

    fun addWebClient(newWebViewClient: WebViewClient)
}
