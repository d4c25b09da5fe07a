/*
 * Turns chats into list rows, one per chat and in the same order. Each row shows the other
 * participant's photo and name, a one-line preview of the last message, that message's formatted
 * time and an exact unread count.
 */
package com.briravex.app.chat.mapper

import com.briravex.app.chat.ChatInfo
import com.briravex.app.chat.ChatListTimeFormatter
import com.briravex.app.chat.Chats
import com.briravex.app.chat.UnreadCount
import com.briravex.app.chat.UnreadCountType
import com.briravex.app.chat.list.ChatRowUi
import com.briravex.app.chat.list.ChatRowsUi
import com.briravex.app.chat.repository.ChatRepository

class BaseChatListUiMapperImpl(
    val chatTimeFormatter: ChatListTimeFormatter,
    val chatRepository: ChatRepository
) : ChatListUiMapper {
    override fun map(chats: Chats, myUserId: String): ChatRowsUi =
        ChatRowsUi(chats.items.map { map(it, myUserId) })

    override fun map(chat: ChatInfo, myUserId: String): ChatRowUi {
        val anotherIp = chat.participants.findTheOtherParticipant(myUserId)
        val lastMessage = chat.lastMessage
        // Newlines become spaces so the preview fits on one line. When there is no last message,
        // both the body and the time are empty strings.
        val body = (lastMessage?.body ?: "").replace('\n', ' ')
        val time = lastMessage?.let { chatTimeFormatter.epochToFormattedString(it.timestamp) } ?: ""

        val unRead = getUnreadCount(chat)
        return ChatRowUi(
            chat.id,
            anotherIp.photo,
            anotherIp.name,
            body,
            time,
            unRead,
            null
        )
    }

    /**
     * The count is always tagged Exact and is taken unchanged from the chat.
     */
    private fun getUnreadCount(chat: ChatInfo) = UnreadCount(UnreadCountType.Exact, chat.unreadCount)
}
