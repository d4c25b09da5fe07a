/*
 * Converts chat data into list row models, either for one chat or for a whole collection, using
 * the current user's id.
 */
package com.briravex.app.chat.mapper

import com.briravex.app.chat.ChatInfo
import com.briravex.app.chat.Chats
import com.briravex.app.chat.list.ChatRowUi
import com.briravex.app.chat.list.ChatRowsUi

interface ChatListUiMapper {
    fun map(chat: ChatInfo, myUserId: String): ChatRowUi
    fun map(chats: Chats, myUserId: String): ChatRowsUi
}
