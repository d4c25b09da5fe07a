/*
 * Builds a message naming the phone view's contact and the matching business, then passes it with
 * the given number to SendWhatsapp.
 */
package com.briravex.app.pros.contact.phoneview.interactor

import android.content.Context
import com.briravex.app.R
import com.briravex.app.pros.contact.phoneview.repository.PhoneViewRepository
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.app.whatsapp.SendWhatsapp

class SendWhatsappToPhoneViewImpl(
    private val sendWhatsapp: SendWhatsapp,
    private val phoneViewRepository: PhoneViewRepository,
    private val userRepository: UserRepository,
    private val context: Context,
) : SendWhatsappToPhoneView() {

    override fun execute(arguments: Arguments): Result {
        val phoneView = phoneViewRepository.loadById(arguments.phoneViewId)
        val phoneNumber = arguments.phoneNumber

        // first throws NoSuchElementException when no business of the user has the phone view's
        // business_id, so no message is sent.
        val businessName = userRepository.load()
            .business
            .first { it.id == phoneView.business_id }
            .name

        // The phone view name and business name fill the resource's two format arguments, in that
        // order.
        val message = context.getString(R.string.whatsapp_message_2, phoneView.name, businessName)
        sendWhatsapp.execute(SendWhatsapp.Arguments(message, phoneNumber))

        return Result
    }
}
