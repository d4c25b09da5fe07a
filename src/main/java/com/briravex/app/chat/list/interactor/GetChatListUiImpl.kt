/*
 * Builds the chat list rows: it fetches all chats, keeps only those with messages, and passes them
 * with the current user's id to the mapper.
 */
package com.briravex.app.chat.list.interactor

import com.briravex.app.chat.interactor.GetChats
import com.briravex.app.chat.list.ChatRowsUi
import com.briravex.app.chat.mapper.ChatListUiMapper
import com.briravex.app.chat.user.GetOwnChatUser

class GetChatListUiImpl(
    val chatListUiMapper: ChatListUiMapper,
    val getChats: GetChats,
    val getOwnChatUser: GetOwnChatUser
) : GetChatListUi() {

    override fun execute(any: Unit): ChatRowsUi {
        // Chats with hasMessages false never reach the mapper, so they get no row.
        val chats = getChats.execute().filter { it.hasMessages }
        val myUserId = getOwnChatUser.execute().id
        return chatListUiMapper.map(chats, myUserId)
    }
}
