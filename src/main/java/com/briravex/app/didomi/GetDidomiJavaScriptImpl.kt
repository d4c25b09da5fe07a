/*
 * Delegates to DidomiWrapper, so it returns an empty string when the SDK call fails.
 */
package com.briravex.app.didomi

class GetDidomiJavaScriptImpl(
    private val didomiWrapper: DidomiWrapper,

) : GetDidomiJavaScript {
    override fun invoke(): String {
        return didomiWrapper.getJavaScriptForWebView()
    }
}
