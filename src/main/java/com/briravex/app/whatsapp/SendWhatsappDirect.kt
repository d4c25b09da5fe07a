/*
 * Contract for messaging a phone number directly on WhatsApp; the arguments carry the contact
 * type, an optional business id, a title and a name, and Result carries nothing.
 */
package com.briravex.app.whatsapp

import com.briravex.app.contacts.model.ContactType
import com.briravex.clean.interactor.Interactor

abstract class SendWhatsappDirect : Interactor<SendWhatsappDirect.Arguments, SendWhatsappDirect.Result> {
    data class Arguments(
        val type: ContactType,
        val businessId: String?,
        val title: String?,
        val contactName: String?,
        val phone: String
    )

    object Result
}
