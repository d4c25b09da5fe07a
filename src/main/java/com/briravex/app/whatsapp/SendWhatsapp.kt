/*
 * Declares the legacy interactor contract for sending WhatsApp text, with a result carrying the
 * URL to navigate to.
 */
package com.briravex.app.whatsapp

import com.briravex.clean.interactor.LegacyInteractor

abstract class SendWhatsapp : LegacyInteractor<SendWhatsapp.Arguments, SendWhatsapp.Result>() {
    data class Arguments(val text: Text, val phone: String = "", val doNavigateAction: Boolean = true) {
        /**
         * Wraps a plain string as Text.Normal and leaves doNavigateAction at its default of true.
         */
        constructor(text: String, phone: String = "") : this(Text.Normal(text), phone)
    }

    data class Result(val urlToNavigate: String)

    sealed class Text {
        data class Normal(val text: String) : Text()
        data class Encoded(val text: String) : Text()
    }
}
