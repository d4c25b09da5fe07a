/*
 * Builds a translated greeting from the contact type, the contact name and the name of one of the
 * user's businesses, then hands that greeting and the phone number to SendWhatsapp. When no
 * exception is thrown, the method returns the empty Result marker.
 */
package com.briravex.app.whatsapp

import com.briravex.app.R
import com.briravex.app.contacts.model.ContactType
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.resources.Translations
import com.briravex.clean.interactor.Interactor.Execution

class SendWhatsappDirectImpl(
    private val sendWhatsapp: SendWhatsapp,
    private val translations: Translations,
    private val userRepository: UserRepository
) : SendWhatsappDirect() {

    override fun execute(execution: Execution<Arguments>): Result {
        // Falls back to the user's first business when none matches the given id
        val business =
            userRepository.load().business.find { it.id == execution.arguments.businessId }
                ?: userRepository.load().business.firstOrNull()
        // Quotation contacts get the template that also takes the title. Every other type gets the
        // call template, which takes only the name and the business. A null name, title or
        // business becomes an empty string.
        val message = when (execution.arguments.type) {
            ContactType.Quotation -> translations.getString(
                R.string.whatsapp_message,
                execution.arguments.contactName.orEmpty(),
                business?.name?.capitalizeAllPhrase().orEmpty(),
                execution.arguments.title.orEmpty()
            )

            else -> translations.getString(
                R.string.whatsapp_message_call,
                execution.arguments.contactName.orEmpty(),
                business?.name?.capitalizeAllPhrase().orEmpty()
            )
        }
        sendWhatsapp.execute(
            SendWhatsapp.Arguments(
                message, execution.arguments.phone
            )
        )

        return Result
    }
}
