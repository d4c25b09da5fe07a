/*
 * Clears the embedded browser's stored state in two steps. Cookies are removed synchronously on
 * the calling thread, using the API that matches the SDK level. If the cookie manager cannot be
 * obtained, cookie clearing is logged and skipped. A throwaway WebView then clears the cache and
 * history on the main thread.
 */
package com.briravex.app.webview.interactor

import android.content.Context
import android.os.Build
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.WebView

import com.briravex.clean.CLog
import com.briravex.clean.interactor.Interactor
import com.briravex.clean.interactor.executor.MainThreadExecutorImpl

import javax.inject.Inject

class ClearWebViewCache @Inject constructor(
    private val context: Context
) : Interactor<Unit, Unit> {

    private val mainThread = MainThreadExecutorImpl()

    override fun execute(execution: Interactor.Execution<Unit>) {
        clearCookies()

        // A WebView has to be created on the main thread, so the cache step is posted there, and
        // execute can return before that step runs.
        mainThread.execute(
            Runnable {
                WebView(context).apply {
                    clearCache(true)
                    clearHistory()
                }
            }
        )
    }

    @Suppress("DEPRECATION")
    private fun clearCookies() {
        val cookieManager = try {
            CookieManager.getInstance()
        } catch (e: NoSuchMethodError) {
            CLog.e(e, "Could not clear cookies")
            return
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            clearCookiesLollipop(cookieManager)
        } else {
            clearCookiesOldVersions(cookieManager)
        }
    }

    private fun clearCookiesLollipop(cookieManager: CookieManager) {
        cookieManager.removeAllCookies(null)
        // Passing null gives up the completion callback, and flush writes the removal to
        // persistent storage so it is not lost.
        cookieManager.flush()
    }

    @Suppress("DEPRECATION")
    private fun clearCookiesOldVersions(cookieManager: CookieManager) {
        val cookieSyncMngr = CookieSyncManager.createInstance(context)

        cookieSyncMngr.startSync()
        cookieManager.removeAllCookie()
        cookieManager.removeSessionCookie()
        cookieSyncMngr.stopSync()
        cookieSyncMngr.sync()
    }
}
