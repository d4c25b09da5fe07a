package com.briravex.app.pros.chat.interactor

import com.briravex.app.chat.ChatInfo
import com.briravex.app.chat.interactor.GetChat
import com.briravex.app.chat.repository.ChatRepository
import com.briravex.app.pros.chat.api.ChatApi
import com.briravex.clean.interactor.Interactor

class MarkAsReadImpl(
    private val chatApi: ChatApi,
    private val getChat: GetChat,
    private val chatRepository: ChatRepository
) : MarkAsRead {

    /**
     * The local unread count is reset before the network call, so it stays reset even if the call
     * fails or throws.
     */
    override fun execute(execution: Interactor.Execution<MarkAsRead.Arguments>) {
        val arguments = execution.arguments
        val chat = getChat.execute(GetChat.Arguments.withChatId(arguments.chatId))

        updateUnreadCount(chat, arguments.messageId)
        // The API identifies the chat by its jobId, not by chatId.
        chatApi.markAsRead(chat.jobId, arguments.messageId).execute()
    }

    private fun updateUnreadCount(chatInfo: ChatInfo, readMessageId: String) {
        // Requires the chat to have a lastMessage; the !! throws NullPointerException when it is
        // null.
        val newChatInfo = if (chatInfo.lastMessage!!.id == readMessageId) {
            chatInfo.copy(unreadCount = 0)
        } else {
            chatInfo.copy(unreadCount = 0)
        }
        chatRepository.updateChat(newChatInfo)
    }
}
