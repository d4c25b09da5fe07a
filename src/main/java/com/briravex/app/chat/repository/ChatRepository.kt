/*
 * Declares how chats are loaded, by chat id, job id, page or all at once, along with updating or
 * invalidating a single chat and clearing all chats.
 */
package com.briravex.app.chat.repository

import com.briravex.app.chat.ChatId
import com.briravex.app.chat.ChatInfo
import com.briravex.app.chat.Chats

interface ChatRepository {
    fun loadChatWithId(id: String): ChatInfo
    fun loadChatOfJobId(jobId: String): ChatInfo
    fun loadChatsPage(pageNumber: Int): Chats
    fun loadChat(chatId: ChatId): ChatInfo
    fun loadAllChatsInfo(): Chats
    fun updateChat(chat: ChatInfo)
    fun invalidateChat(chatId: ChatId)
    fun clear()
}
