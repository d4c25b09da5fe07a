/*
 * Resolves the chat through GetChat, then picks one repository query from the arguments: the
 * single newest message, messages older than an anchor id, or the latest batch. A chat without
 * messages returns an empty ChatMessages, and the repository is not called.
 */
package com.briravex.app.chat.interactor

import com.briravex.app.chat.ChatId
import com.briravex.app.chat.ChatMessages
import com.briravex.app.chat.repository.ChatMessagesRepository
import com.briravex.clean.interactor.LegacyInteractor

open class GetChatMessages(
    val chatMessagesRepository: ChatMessagesRepository,
    val getChat: GetChat
) : LegacyInteractor<GetChatMessages.Arguments, ChatMessages>() {

    /**
     * count defaults to 1, so MessagesCount(Exactly) alone asks for only the newest message.
     */
    data class MessagesCount(val type: Type, val count: Int = 1) {
        enum class Type { Exactly, OnePage }
    }

    data class Arguments(
        val chatId: ChatId,
        val lastMessageId: String? = "",
        val messagesCount: MessagesCount
    ) {
        /**
         * Null, empty and blank ids all count as no anchor, including the default "".
         */
        val hasLastMessageId get() = !lastMessageId.isNullOrBlank()

        // Only the newest message is wanted: exactly one message and no paging anchor
        val fetchOnlyLastMessage: Boolean
            get() = messagesCount.type == MessagesCount.Type.Exactly && messagesCount.count == 1 && !hasLastMessageId
    }

    override fun execute(arguments: Arguments): ChatMessages {
        val chatWithMessages = getChat.execute(GetChat.Arguments(arguments.chatId))
        // Every repository call below uses this resolved id rather than arguments.chatId.
        val chatId = chatWithMessages.id

        if (!chatWithMessages.hasMessages) {
            return ChatMessages(chatId)
        }

        return when {
            arguments.fetchOnlyLastMessage -> chatMessagesRepository.getLastMessageOfChatWithId(chatId)

            arguments.hasLastMessageId -> chatMessagesRepository.getOlderMessagesThan(
                chatId = chatId,
                lastMessageId = arguments.lastMessageId!!
            )

            else -> chatMessagesRepository.getLastMessagesOfChatWithId(chatId = chatId)
        }
    }
}
