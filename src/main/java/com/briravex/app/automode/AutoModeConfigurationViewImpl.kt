/*
 * Web view screen for auto-mode configuration that reuses WebViewViewImpl and switches it to
 * embedded mode as soon as it is constructed.
 */
package com.briravex.app.automode

import android.content.Context
import android.util.AttributeSet
import com.briravex.app.webview.WebViewViewImpl

class AutoModeConfigurationViewImpl @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : WebViewViewImpl(context, attrs, defStyleAttr), AutoModeConfigurationView {

    init {
        setEmbedded(true)
    }
}
