/*
 * Declares access to a chat's messages: the latest messages, the last message, older messages
 * before a given message id, an unread count from an optional last-read id, and caching, clearing
 * or invalidating stored messages.
 */
package com.briravex.app.chat.repository

import com.briravex.app.chat.ChatId
import com.briravex.app.chat.ChatMessage
import com.briravex.app.chat.ChatMessages
import com.briravex.app.chat.UnreadCount

interface ChatMessagesRepository {
    fun getLastMessagesOfChatWithId(chatId: String): ChatMessages
    fun getLastMessageOfChatWithId(chatId: String): ChatMessages
    fun getOlderMessagesThan(chatId: String, lastMessageId: String): ChatMessages
    fun getUnreadCount(chatId: String, lastReadMessageId: String?): UnreadCount
    fun cacheMessage(chatId: String, chatMessage: ChatMessage)
    fun clear()
    fun invalidateMessagesOfChat(chatId: ChatId)

    companion object {
        val MESSAGES_PER_PAGE = 20
    }
}
