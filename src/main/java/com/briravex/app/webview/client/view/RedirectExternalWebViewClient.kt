/*
 * Intercepts web view navigations whose path begins with the external redirect path and passes
 * their url query parameter to androidNavigation to open in a browser. Every other URL, including
 * any that isDeeplink accepts, returns false so the web view loads it itself.
 */
package com.briravex.app.webview.client.view

import android.net.Uri
import android.webkit.WebView
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.webview.BriravexWebViewClient

class RedirectExternalWebViewClient(private val androidNavigation: AndroidNavigation) :
    BriravexWebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
        val uri = Uri.parse(url)

        return when {
            uri == null -> false
            isDeeplink(uri) -> false
            // Because this is a prefix check, a path such as /redirect-external/extra also
            // matches. A null path counts as empty and never matches.
            uri.path.orEmpty().startsWith(REDIRECT_EXTERNAL_PATH) -> {
                val redirectUrl = uri.getQueryParameter(REDIRECT_EXTERNAL_URL_PARAM).orEmpty()
                when {
                    // If the url parameter is missing or empty, the method returns false, so the
                    // redirect page itself loads and no browser is opened.
                    redirectUrl.isEmpty() -> false
                    else -> {
                        androidNavigation.navigateToBrowser(redirectUrl)
                        true
                    }
                }
            }
            else -> false
        }
    }

    companion object {
        private const val REDIRECT_EXTERNAL_PATH = "/redirect-external"
        private const val REDIRECT_EXTERNAL_URL_PARAM = "url"
    }
}
