/*
 * Turns chat API responses and domain messages into domain and UI models. Detail messages become
 * ParticipantMessage rows, with the author resolved and the timestamp formatted for display.
 * Paginated chat lists map item by item into Chats, and each ChatInfoResponse becomes a ChatInfo.
 * Participants go through ChatUserMapper, and the last message goes through ChatMessageMapper.
 */
package com.briravex.app.pros.chat.mapper

import com.briravex.app.chat.ChatInfo
import com.briravex.app.chat.ChatMessage
import com.briravex.app.chat.ChatMessages
import com.briravex.app.chat.ChatUser
import com.briravex.app.chat.Chats
import com.briravex.app.chat.api.ChatInfoResponse
import com.briravex.app.chat.api.PaginatedChatsInfoResponse
import com.briravex.app.chat.detail.ChatDetailMessageUi
import com.briravex.app.chat.detail.SendingStatus
import com.briravex.app.chat.formatter.ChatDetailTimeFormatter
import com.briravex.app.chat.user.ChatUserMapper
import java.util.UUID

class ChatMapper(
        private val chatUserMapper: ChatUserMapper,
        private val chatDetailTimeFormatter: ChatDetailTimeFormatter,
        private val chatMessageMapper: ChatMessageMapper
) {
    fun mapDetailMessages(
            chatMessages: ChatMessages,
            recipient: ChatUser,
            me: ChatUser,
            sendingStatus: SendingStatus
    ): List<ChatDetailMessageUi> =
            chatMessages.items.map {
                // A message counts as mine only when its userId equals me.id. Every other message
                // is shown as the recipient's. All rows share the single sendingStatus passed in.
                val isOwnMessage = it.userId == me.id
                map(
                        it,
                        if (isOwnMessage) me else recipient,
                        isOwnMessage,
                        sendingStatus
                )
            }

    fun map(chatMessage: ChatMessage, messageOwner: ChatUser, ownMessage: Boolean, sendingStatus: SendingStatus): ChatDetailMessageUi.ParticipantMessage {
        // The raw timestamp is also kept on the row as its last argument, next to the formatted
        // string.
        val formattedDate = chatDetailTimeFormatter.epochToFormattedString(chatMessage.timestamp)
        return ChatDetailMessageUi.ParticipantMessage(
                chatMessage.id,
                messageOwner.name,
                "",
                chatMessage.body,
                formattedDate,
                ownMessage,
                sendingStatus,
                chatMessage.timestamp
        )
    }

    /**
     * Chats keep the order of the response's chats list, and an empty list gives an empty Chats.
     */
    fun map(paginatedChatsInfoResponse: PaginatedChatsInfoResponse): Chats =
            Chats(paginatedChatsInfoResponse.chats.map(this::map))

    fun map(chatInfoResponse: ChatInfoResponse): ChatInfo =
            ChatInfo(
                    chatInfoResponse.id ?: buildUniqueId(),
                    chatInfoResponse.quotation_id,
                    chatInfoResponse.business_id,
                    chatInfoResponse.subject ?: "",
                    chatUserMapper.map(chatInfoResponse.participants),
                    chatInfoResponse.unread_messages,
                    chatInfoResponse.last_message?.let { chatMessageMapper.map(it) }
            )

    private fun buildUniqueId(): String = UUID.randomUUID().toString()
}
