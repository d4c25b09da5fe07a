/*
 * A clickable text span that opens its fixed url in WebViewActivity through the navigation helper
 * when tapped.
 */
package com.briravex.app.pros.registration.user.interactor

import android.text.style.ClickableSpan
import android.view.View
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.webview.WebViewActivity

class InternalUrlWebviewSpan(
        private val androidNavigation: AndroidNavigation,
        private val url: String
): ClickableSpan() {
    /**
     * The tapped view is ignored, and each span opens only the url it was built with.
     */
    override fun onClick(p0: View) {
        androidNavigation.navigateTo { WebViewActivity.createIntent(it, url) }
    }
}
