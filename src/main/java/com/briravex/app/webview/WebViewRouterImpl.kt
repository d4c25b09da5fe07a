/*
 * Hands email and dial links to Utils helpers, together with the app context and translations.
 */
package com.briravex.app.webview

import android.content.Context
import com.briravex.app.R
import com.briravex.app.utils.Utils
import com.briravex.clean.resources.Translations

class WebViewRouterImpl constructor(
    private val context: Context,
    private val translations: Translations
): WebViewRouter {

    override fun openEmail(emailUri: String) {

        // Removes every "mailto:" occurrence, so "mailto:x" becomes "x". Dial URIs are passed on
        // unchanged.
        val email = emailUri.replace("mailto:", "")

        Utils.openMailIntent(context, translations, email, R.string.send_email_intent)
    }

    override fun openDial(phoneUri: String) {

        Utils.openDialIntent(context, translations, phoneUri)
    }
}
