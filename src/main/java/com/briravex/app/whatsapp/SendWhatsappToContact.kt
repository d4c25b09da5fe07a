/*
 * Contract for messaging a job's contact on WhatsApp, given only the job id.
 */
package com.briravex.app.whatsapp

import com.briravex.clean.interactor.Interactor

abstract class SendWhatsappToContact : Interactor<SendWhatsappToContact.Arguments, SendWhatsappToContact.Result> {

    data class Arguments(
        val jobId: String
    )

    object Result
}
