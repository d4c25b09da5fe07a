/*
 * Resolves a redirect to a URL. A Regular redirect carries its own URL, while ProPack and
 * AddBalance each get theirs from a dedicated interactor.
 */
package com.briravex.app.webview.interactor

import com.briravex.app.invoke
import com.briravex.app.pros.addbalance.interactor.GetAddBalanceUrl
import com.briravex.app.pros.propack.interactor.GetProPackUrl
import com.briravex.app.webview.WebViewRedirect
import com.briravex.clean.interactor.Interactor

class DoGetUrlImpl(
    private val getProPackUrl: GetProPackUrl,
    private val getAddBalanceUrl: GetAddBalanceUrl
) : DoGetUrl {

    override fun execute(execution: Interactor.Execution<DoGetUrl.Argument>): DoGetUrl.Result {
        // This when expression has no else branch, so a new WebViewRedirect case stops compilation
        // here until it is mapped.
        val url = when (val redirect = execution.arguments.redirect) {
            is WebViewRedirect.Regular -> redirect.url
            WebViewRedirect.ProPack -> getProPackUrl()
            WebViewRedirect.AddBalance -> getAddBalanceUrl()
        }

        return DoGetUrl.Result(url)
    }
}
