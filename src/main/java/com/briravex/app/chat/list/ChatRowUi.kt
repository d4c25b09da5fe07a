/*
 * Display model for one chat-list row; every field has a default, so a row can be built with no
 * arguments.
 */
package com.briravex.app.chat.list

import com.briravex.app.chat.ChatPhoto
import com.briravex.app.chat.UnreadCount

data class ChatRowUi(
    val id: String = "",
    val photo: ChatPhoto? = null,
    val title: String = "",
    val body: String = "",
    val timeAgo: String = "",
    val unreadCount: UnreadCount = UnreadCount(),
    val tag: Tag? = null
) {
    /**
     * Derived from photo alone, so it follows copy() changes.
     */
    val hasImage: Boolean get() = photo != null

    data class Tag(val text: String, val textColorRes: Int, val bgColorRes: Int)
}
