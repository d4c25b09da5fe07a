/*
 * Supplies the configuration screen view by reusing the web view implementation, switched to
 * embedded mode at construction; JvmOverloads provides the constructors that Android layout
 * inflation calls.
 */
package com.briravex.app.spcd.configured

import android.content.Context
import android.util.AttributeSet
import com.briravex.app.webview.WebViewViewImpl

class SpcdConfigurationViewImpl @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : WebViewViewImpl(context, attrs, defStyleAttr),
    SpcdConfigurationView {
    init {
        setEmbedded(true)
    }
}
