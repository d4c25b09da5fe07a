/*
 * Fetches one page of a chat's messages by page number and count; the result may be null.
 */
package com.briravex.app.chat.message

import com.briravex.app.chat.ChatMessages

interface ChatMessagesApiRepository {
    fun getMessages(chatId: String, page: Int, count: Int): ChatMessages?
}
