/*
 * Exposes the Amplitude device identifier to page JavaScript.
 */
package com.briravex.app.webview.javascriptInterface

import android.webkit.JavascriptInterface

import com.briravex.habilytics.base.amplitude.AmplitudeProjectFactory

class AmplitudeBridge(
    private val amplitudeProjectFactory: AmplitudeProjectFactory
) {
    /**
     * The get: target puts the annotation on the getter, which is what a WebView bridge exposes.
     */
    @get:JavascriptInterface
    val deviceId: String
        get() = amplitudeProjectFactory.instance.deviceId
}
