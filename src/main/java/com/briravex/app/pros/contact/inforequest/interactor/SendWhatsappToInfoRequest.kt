/*
 * Declares the use case that sends a WhatsApp message for an info request to a given phone number.
 */
package com.briravex.app.pros.contact.inforequest.interactor

import com.briravex.clean.interactor.LegacyInteractor

abstract class SendWhatsappToInfoRequest : LegacyInteractor<SendWhatsappToInfoRequest.Arguments, SendWhatsappToInfoRequest.Result>() {
    data class Arguments(val phoneNumber: String, val infoRequestId: String)
    object Result
}
