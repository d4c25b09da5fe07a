/*
 * Contract for sending a given message to a mobile number on WhatsApp; Result carries nothing.
 */
package com.briravex.app.whatsapp

import com.briravex.clean.interactor.Interactor

abstract class SendWhatsappForOpinionToContact : Interactor<SendWhatsappForOpinionToContact.Arguments, SendWhatsappForOpinionToContact.Result> {

    data class Arguments(
        val mobile: String,
        val message: String,
    )

    object Result
}
