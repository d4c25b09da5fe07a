/*
 * Builds an https send link on api.whatsapp.com, with phone and text as query parameters.
 */
package com.briravex.app.whatsapp

import okhttp3.HttpUrl

class WhatsappUrlBuilder {

    fun build(phone: String, text: SendWhatsapp.Text): String {
        // The builder always percent-encodes the phone number, whatever kind of text is passed.
        val httpUrlBuilder = HttpUrl.Builder()
            .scheme("https")
            .host("api.whatsapp.com")
            .addPathSegment("send")
            .addQueryParameter("phone", phone)

        // Encoded text is appended as-is, normal text gets URL-encoded by the builder
        when (text) {
            is SendWhatsapp.Text.Encoded -> httpUrlBuilder.addEncodedQueryParameter(
                "text",
                text.text
            )
            is SendWhatsapp.Text.Normal -> httpUrlBuilder.addQueryParameter(
                "text",
                text.text
            )
        }

        // For phone "123" and Normal text "hi there", the query becomes phone=123&text=hi%20there.
        return httpUrlBuilder.build().toString()
    }
}
