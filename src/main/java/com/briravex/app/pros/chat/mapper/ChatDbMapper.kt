/*
 * Converts chats both ways between the domain ChatInfo and the stored ChatModel. On the way to
 * storage, participants shrink to their ids. On the way back, ChatUserRepository resolves those
 * ids into users. ChatMessageMapper converts the last message in both directions.
 */
package com.briravex.app.pros.chat.mapper

import com.briravex.app.chat.ChatInfo
import com.briravex.app.chat.ChatModel
import com.briravex.app.chat.repository.ChatUserRepository

open class ChatDbMapper(
        private val chatUserRepository: ChatUserRepository,
        private val chatMessageMapper: ChatMessageMapper
) {

    fun mapToDb(chat: ChatInfo): ChatModel =
            ChatModel(
                    chat.id,
                    chat.jobId,
                    chat.businessId,
                    chat.subject,
                    chat.participants.items.map { it.id },
                    chat.unreadCount,
                    chat.lastMessage?.let {
                        // The chat id is passed in because a ChatMessage carries no chat id of its
                        // own, and the stored Message needs one.
                        chatMessageMapper.unmap(it, chat.id)
                    })

    fun unmapFromDb(chatModel: ChatModel): ChatInfo =
            ChatInfo(
                    chatModel.id,
                    chatModel.jobId,
                    chatModel.businessId,
                    chatModel.subject,
                    chatUserRepository.getChatUsersWithIds(chatModel.participantIds),
                    chatModel.unreadCount,
                    chatModel.lastSeenMessage?.let { chatMessageMapper.map(it) }
            )
}
