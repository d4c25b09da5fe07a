/*
 * Supplies a Context-to-Intent function that opens the web view for the professional pack, leaving
 * all intent building to WebViewActivity.
 */
package com.briravex.app.pros.quotation.search.details

import android.content.Context
import android.content.Intent
import com.briravex.app.webview.WebViewActivity

internal object ActivateProfessionalPackIntentFactory : (Context) -> Intent {

    override fun invoke(it: Context): Intent {
        return WebViewActivity.createIntentForProPack(it)
    }
}
