/*
 * Summary of one chat: participants, unread count and an optional last message.
 */
package com.briravex.app.chat

data class ChatInfo(
    val id: String = "",
    val jobId: String = "",
    val businessId: String = "",
    val subject: String = "",
    val participants: ChatUsers = ChatUsers(),
    val unreadCount: Int = -1,
    val lastMessage: ChatMessage? = null
) {
    /**
     * True once a last message exists.
     */
    val hasMessages: Boolean
        get() = lastMessage != null
}
