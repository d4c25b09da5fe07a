/*
 * Immutable data for the opinion-request screen: its texts, an optional link, and which contact
 * buttons to show.
 */
package com.briravex.app.pros.opinions.particular

data class ParticularOpinionUi(val header: String, val body: String, val link: Link?, val buttons: List<Button>) {

    data class Link(val text: String, val url: String)

    sealed class Button {
        object Email : Button()
        object Sms : Button()
        object Whatsapp : Button()
    }
}
