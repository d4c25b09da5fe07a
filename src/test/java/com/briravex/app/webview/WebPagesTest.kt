package com.briravex.app.webview

import android.webkit.WebView
import com.briravex.app.webview.client.view.UserInvalidatorWebViewClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * In-app web pages (J4): a page that changed the user (a pack, a payment) says so with an app link,
 * which is not loaded and has the cached user re-fetched; other links load as usual.
 */
@RunWith(RobolectricTestRunner::class)
class WebPagesTest {

    @Test
    fun onlyTheAppLinksOfAChangeInvalidateTheUser() {
        var invalidations = 0
        val client = UserInvalidatorWebViewClient(object : UserInvalidatorWebViewClient.UserInvalidationListener {
            override fun onUserInvalidationRequested() {
                invalidations++
            }
        })
        val webView = WebView(RuntimeEnvironment.getApplication())

        val intercepted = listOf(
            "briravex://pack_updated", "briravex://payment/success", "https://pro.example/payment/success", "briravex://payment"
        ).map { client.shouldOverrideUrlLoading(webView, it) }

        assertEquals(listOf(true, true, false, false), intercepted)
        assertEquals(2, invalidations)
    }
}
