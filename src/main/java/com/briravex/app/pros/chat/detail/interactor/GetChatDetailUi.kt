/*
 * Contract for building a chat detail screen model from a chat id and a message id that serves as
 * a paging cursor.
 */
package com.briravex.app.pros.chat.detail.interactor

import com.briravex.app.chat.ChatId
import com.briravex.app.chat.detail.ChatDetailUi
import com.briravex.clean.interactor.LegacyInteractor

abstract class GetChatDetailUi: LegacyInteractor<GetChatDetailUi.Arguments, ChatDetailUi>() {

    data class Arguments(
        val chatId: ChatId,
        val messageId: String
    ) {
        companion object {
            /**
             * Downstream code reads an empty id as the first page, so unsent messages are
             * included.
             */
            fun fromMostRecent(chatId: ChatId) =
                Arguments(chatId, "")
        }
    }
}
