package com.briravex.app.webview.client.view

import android.webkit.WebView
import android.webkit.WebViewClient

class OtherSchemesViewClient(private val listener: Listener) :
    WebViewClient() {
    /**
     * Listener to deal with all the possible schemes that would be caught by the web view but should
     * be handled in the calling app, such as opening dialers or launching emails.
     */
    interface EmailProtocolListener {
        /**
         * Triggered when the user tries to open an email link.
         * @param emailUri Uri containing the data necessary to open the email, formatted like
         * `mailto:name@company.tld`
         */
        fun onOpenEmailPressed(emailUri: String)
    }

    interface PhoneProtocolListener {
        /**
         * Triggered when the user pressed a phone call link
         * @param phoneUri Uri containing the data for the call, such as `tel:123456789`
         */
        fun onDialPhonePressed(phoneUri: String)
    }

    interface Listener : EmailProtocolListener, PhoneProtocolListener {
        /**
         * Triggered when the user pressed a WhatsApp contact link
         * @param link Uri containing the data for the WhatsApp link, starting with `whatsapp:`
         */
        fun onWhatsappLinkPressed(link: String)

        /**
         * Triggered when the user pressed a link that we can't fetch but have to do something with;
         * mostly intents for other apps or sharing intents.
         * @param link The link pressed
         */
        fun onUnknownSchemeLinkPressed(link: String)
    }

    /**
     * Returning true tells the WebView the app took the URL and it must not load it; returning
     * false lets the WebView load it itself.
     */
    override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
        if (url != null) {
            // Prefixes are matched case-sensitively in this order, so any scheme not listed here
            // falls through to onUnknownSchemeLinkPressed.
            when {
                url.startsWith("tel:") -> {
                    listener.onDialPhonePressed(url)
                }
                url.startsWith("mailto:") -> {
                    listener.onOpenEmailPressed(url)
                }
                url.startsWith("http:") ||
                        url.startsWith("https:") ||
                        url.startsWith("briravex:") -> {
                    // nothing should happen, we can fetch those normally
                    return false
                }
                url.startsWith("whatsapp:") -> {
                    listener.onWhatsappLinkPressed(url)
                }
                else -> {
                    listener.onUnknownSchemeLinkPressed(url)
                }
            }
            // Every branch except the web schemes ends here, so links handed to the app never load
            // in the page.
            return true
        }
        // A null URL is left for the WebView to handle.
        return false
    }
}
