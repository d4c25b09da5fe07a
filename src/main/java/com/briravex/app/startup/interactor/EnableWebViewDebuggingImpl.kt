/*
 * Enables WebView content debugging only for debuggable apps on API level 19 or higher, where
 * setWebContentsDebuggingEnabled exists.
 */
package com.briravex.app.startup.interactor

import android.content.pm.ApplicationInfo
import android.os.Build
import android.webkit.WebView

import com.briravex.clean.interactor.Interactor

class EnableWebViewDebuggingImpl : EnableWebViewDebugging {
    override fun execute(execution: Interactor.Execution<EnableWebViewDebugging.Arguments>) {
        // FLAG_DEBUGGABLE is a single bit in flags, so masking and comparing against zero tests
        // it.
        val isDebuggable = (execution.arguments.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0

        if (isDebuggable && Build.VERSION.SDK_INT >= 19) {
            WebView.setWebContentsDebuggingEnabled(true)
        }
    }
}
