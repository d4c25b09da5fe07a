/*
 * Converts chat messages between the API Message and the domain ChatMessage. Timestamps are parsed
 * from and formatted into text through OpenDateTimeFormatter, using the device's default zone.
 * Unsent messages are stamped with the current user's id.
 */
package com.briravex.app.pros.chat.mapper

import com.briravex.app.chat.ChatMessage
import com.briravex.app.chat.ChatMessages
import com.briravex.app.chat.api.Message
import com.briravex.app.chat.mapper.OpenDateTimeFormatter
import com.briravex.app.chat.unsent.UnsentMessage
import com.briravex.app.pros.chat.api.ChatConversationResponse
import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

open class ChatMessageMapperImpl(val timeFormatter: OpenDateTimeFormatter) : ChatMessageMapper {

    override fun map(message: Message): ChatMessage =
            ChatMessage(
                    message.id,
                    message.body,
                    timeFormatter.parse(message.created_at).toLocalDateTime(),
                    message.from_user_id
            )

    override fun map(messages: List<Message>): List<ChatMessage> = messages.map(this::map)

    override fun map(chatId: String, apiResponse: ChatConversationResponse): ChatMessages =
            ChatMessages(chatId, map(apiResponse.messages))

    override fun unmap(chatMessage: ChatMessage, chatId: String) =
            Message(
                    chatMessage.id,
                    chatId,
                    chatMessage.userId,
                    chatMessage.body,
                    timeFormatter.format(chatMessage.timestamp.atZone(ZoneId.systemDefault()))
            )

    override fun mapUnsent(unsentMessage: UnsentMessage, myUserId: String): ChatMessage =
            ChatMessage(
                    unsentMessage.id,
                    unsentMessage.body,
                    LocalDateTime.ofInstant(Instant.ofEpochMilli(unsentMessage.timestamp), ZoneId.systemDefault()),
                    myUserId
            )
}
