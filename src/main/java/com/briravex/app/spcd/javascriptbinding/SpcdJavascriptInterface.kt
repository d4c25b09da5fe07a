/*
 * Exposes two methods to web page JavaScript and passes each call on to the listener unchanged.
 */
package com.briravex.app.spcd.javascriptbinding

import android.webkit.JavascriptInterface

class SpcdJavascriptInterface(private val listener: Listener) {

  interface Listener {

    fun onTryConfigure()
    fun onConfigurationSuccess()
  }

  /**
   * WebView invokes these on a background thread, so UI work in the listener must switch threads.
   */
  @JavascriptInterface
  fun onTryConfigure() {
    listener.onTryConfigure()
  }

  @JavascriptInterface
  fun onConfigurationSuccess() {
    listener.onConfigurationSuccess()
  }
}
