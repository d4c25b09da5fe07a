/*
 * Builds ChatDetailUi by running three interactors in turn for the same chat id: the chat itself,
 * its header, then one page of message UI models.
 */
package com.briravex.app.pros.chat.detail.interactor

import com.briravex.app.chat.detail.ChatDetailUi
import com.briravex.app.chat.detail.interactor.GetChatDetailHeader
import com.briravex.app.chat.interactor.GetChat

class GetChatDetailUiImpl(
    val getChat: GetChat,
    val getChatDetailHeader: GetChatDetailHeader,
    val getChatMessagesUi: GetChatMessagesUi
) : GetChatDetailUi() {

    override fun execute(arguments: Arguments): ChatDetailUi {
        val chat = getChat.execute(GetChat.Arguments(arguments.chatId))
        val headerUi = getChatDetailHeader.execute(GetChatDetailHeader.Arguments(arguments.chatId))
        // messageId is passed on as the last-message cursor, and an empty value means the first
        // page plus unsent messages.
        val messagesUiResult = getChatMessagesUi.execute(
            GetChatMessagesUi.Arguments(arguments.chatId, arguments.messageId)
        )

        // lastMessage comes from the fetched page of sent messages, not from the merged list that
        // also holds unsent entries.
        return ChatDetailUi(
            chat.id,
            headerUi,
            messages = messagesUiResult.uiModels,
            lastMessage = messagesUiResult.messages.lastMessage
        )
    }
}
