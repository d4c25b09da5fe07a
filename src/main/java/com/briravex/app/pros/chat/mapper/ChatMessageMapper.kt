/*
 * Contract for converting chat messages between the API Message form and the domain ChatMessage,
 * including whole conversations and locally unsent messages.
 */
package com.briravex.app.pros.chat.mapper

import com.briravex.app.chat.ChatMessage
import com.briravex.app.chat.ChatMessages
import com.briravex.app.chat.api.Message
import com.briravex.app.chat.unsent.UnsentMessage
import com.briravex.app.pros.chat.api.ChatConversationResponse

interface ChatMessageMapper {
    fun unmap(chatMessage: ChatMessage, chatId: String): Message

    fun map(message: Message): ChatMessage

    fun map(messages: List<Message>): List<ChatMessage>

    fun map(chatId: String, apiResponse: ChatConversationResponse): ChatMessages

    fun mapUnsent(unsentMessage: UnsentMessage, myUserId: String): ChatMessage
}
