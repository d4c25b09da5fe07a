/*
 * Sends a WhatsApp message about an info request. It loads the request and finds the user's
 * business whose id matches the request's business_id. It fills a string resource with the
 * requester's name and that business name, then passes the text and the supplied phone number to
 * SendWhatsapp.
 */
package com.briravex.app.pros.contact.inforequest.interactor

import android.content.Context
import com.briravex.app.R
import com.briravex.app.pros.contact.inforequest.InfoRequestRepository
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.app.whatsapp.SendWhatsapp

class SendWhatsappToInfoRequestImpl(
    private val sendWhatsapp: SendWhatsapp,
    private val infoRequestRepository: InfoRequestRepository,
    private val userRepository: UserRepository,
    private val context: Context
) : SendWhatsappToInfoRequest() {

    override fun execute(args: SendWhatsappToInfoRequest.Arguments): SendWhatsappToInfoRequest.Result {
        val infoRequest = infoRequestRepository.loadById(args.infoRequestId)

        infoRequest.run {
            val phone = args.phoneNumber

            // first throws NoSuchElementException when no business of the user has this id, so no
            // message is sent in that case.
            val businessName = userRepository.load().business.first { business ->
                business.id == infoRequest.business_id
            }.name

            val whatsappMessage = context.getString(R.string.whatsapp_message_2, infoRequest.name, businessName)

            sendWhatsapp.execute(SendWhatsapp.Arguments(whatsappMessage, phone))

            return SendWhatsappToInfoRequest.Result
        }
    }
}
