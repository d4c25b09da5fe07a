/*
 * A success callback for sending a WhatsApp message to a contact that ignores the result and only
 * writes an info log line.
 */
package com.briravex.app.pros.quotation.search.details

import com.briravex.app.whatsapp.SendWhatsappToContact
import com.briravex.clean.interactor.Interactor
import timber.log.Timber

internal object SendWhatsappCallback : Interactor.SuccessCallback<SendWhatsappToContact.Result> {

    override fun onSuccess(result: SendWhatsappToContact.Result) {
        Timber.i("Whatsapp sent")
    }
}
