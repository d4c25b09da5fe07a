/*
 * Declares the interactor contract that turns a WebViewRedirect into the URL string to load.
 */
package com.briravex.app.webview.interactor

import com.briravex.app.webview.WebViewRedirect
import com.briravex.clean.interactor.Interactor

interface DoGetUrl : Interactor<DoGetUrl.Argument, DoGetUrl.Result> {
    data class Argument(
        val redirect: WebViewRedirect
    )

    data class Result(
        val url: String
    )
}
