/*
 * Supplies the last-read message for a job id, using interactors that load a chat and its
 * messages.
 */
package com.briravex.app.chat.repository

import com.briravex.app.chat.ChatMessage
import com.briravex.app.chat.interactor.GetChat
import com.briravex.app.chat.interactor.GetChatMessages

class ChatLastReadMessageRepositoryImpl(
    private val getChat: GetChat,
    private val getChatMessages: GetChatMessages
) : ChatLastReadMessageRepository {

    override fun getLastReadMessage(jobId: String): ChatMessage {
        TODO()
    }
}
