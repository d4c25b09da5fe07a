/*
 * Builds chat list rows by handing each chat to the shared BaseChatListUiMapperImpl. It wraps the
 * results in ChatRowsUi in the same order as chats.items.
 */
package com.briravex.app.pros.chat.mapper

import com.briravex.app.chat.ChatInfo
import com.briravex.app.chat.Chats
import com.briravex.app.chat.list.ChatRowUi
import com.briravex.app.chat.list.ChatRowsUi
import com.briravex.app.chat.mapper.BaseChatListUiMapperImpl
import com.briravex.app.chat.mapper.ChatListUiMapper

class ProsChatListUiMapperImpl(private val baseMapper: BaseChatListUiMapperImpl) : ChatListUiMapper {

    override fun map(chats: Chats, myUserId: String): ChatRowsUi =
            ChatRowsUi(chats.items.map { map(it, myUserId) })

    override fun map(chat: ChatInfo, myUserId: String): ChatRowUi = baseMapper.map(chat, myUserId)
}
