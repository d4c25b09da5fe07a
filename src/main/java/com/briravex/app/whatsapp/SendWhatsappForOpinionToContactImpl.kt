/*
 * Decodes a URL-encoded message and forwards it, together with the mobile number, to SendWhatsapp.
 */
package com.briravex.app.whatsapp

import java.net.URLDecoder
import com.briravex.clean.interactor.Interactor.Execution

class SendWhatsappForOpinionToContactImpl(
    private val sendWhatsapp: SendWhatsapp,
) : SendWhatsappForOpinionToContact() {
    override fun execute(execution: Execution<Arguments>): Result {

        // Decoding uses UTF-8, so both "%20" and "+" turn into spaces before the text is passed
        // on.
        val decodedMessage = URLDecoder.decode(execution.arguments.message, "UTF-8")
        sendWhatsapp.execute(
            SendWhatsapp.Arguments(
                decodedMessage,
                execution.arguments.mobile,
            )
        )

        return Result
    }
}
