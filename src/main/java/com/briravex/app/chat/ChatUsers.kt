/*
 * An immutable list of chat participants with lookups by id. Adding a user builds a new ChatUsers.
 */
package com.briravex.app.chat

data class ChatUsers(val items: List<ChatUser>) {

    constructor(vararg users: ChatUser) : this(users.toList())

    /**
     * Returns ChatUser.EMPTY, never null, when no item has the id.
     */
    fun getById(id: String): ChatUser = items.firstOrNull { it.id == id } ?: ChatUser.EMPTY

    fun containsUserWithId(id: String): Boolean = items.any { it.id == id }

    fun withUser(chatUser: ChatUser): ChatUsers = ChatUsers(items + chatUser)

    fun findTheOtherParticipant(myUserId: String): ChatUser =
        items.firstOrNull { it.id != myUserId } ?: ChatUser.EMPTY
}
