/*
 * Abstraction over the Didomi consent SDK. Callers initialize it with a key, register a ready
 * callback, read which vendors are enabled, and get the consent UI and the WebView JavaScript.
 */
package com.briravex.app.didomi

interface DidomiWrapper {

    val vendors: List<Vendor>
    fun initialize(apiKey: String)
    fun onReady(onReady: () -> Unit)
    fun shouldConsentBeCollected(): Boolean
    fun setOnConsentChanged(consentChanged: () -> Unit)
    fun setUi()
    fun getJavaScriptForWebView(): String

}
