/*
 * Contract for sending one chat message, with a result that says whether it was sent or kept as
 * unsent.
 */
package com.briravex.app.pros.chat.interactor

import com.briravex.app.chat.ChatId
import com.briravex.clean.interactor.LegacyInteractor
import org.threeten.bp.LocalDateTime

abstract class SendChatMessage : LegacyInteractor<SendChatMessage.Arguments, SendChatMessage.Result>() {
    data class Arguments(
        val chatId: ChatId,
        val message: Message
    ) {
        /**
         * timestamp carries no zone; SendChatMessageImpl reads it in the system default zone when
         * storing it as unsent.
         */
        data class Message(val id: String, val body: String, val timestamp: LocalDateTime)
    }

    enum class Result {
        Sent,
        Unsent
    }
}
