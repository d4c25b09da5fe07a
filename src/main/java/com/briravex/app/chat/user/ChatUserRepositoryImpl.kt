/*
 * Keeps chat users in one cached ChatUsers value, reading or rewriting the whole value on each
 * call.
 */
package com.briravex.app.chat.user

import com.briravex.app.chat.ChatUser
import com.briravex.app.chat.ChatUsers
import com.briravex.app.chat.repository.ChatUserRepository

class ChatUserRepositoryImpl(private val cache: ChatUserCache) :
    ChatUserRepository {

    override fun getChatUserWithId(id: String) = cache.load().getById(id)

    override fun save(chatUser: ChatUser) {
        val chatUsers = cache.load()
        // A user whose id is already cached is not replaced, so later details for that id are
        // ignored.
        if (!chatUsers.containsUserWithId(chatUser.id)) {
            cache.save(chatUsers.withUser(chatUser))
        }
    }

    override fun getChatUsersWithIds(ids: List<String>): ChatUsers {
        val chatUsers = cache.load()
        // The result follows the order of ids, with one lookup per id, duplicates included.
        return ChatUsers(ids.map(chatUsers::getById))
    }

    override fun clear() {
        cache.delete()
    }
}
