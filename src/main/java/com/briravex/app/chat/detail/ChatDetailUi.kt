/*
 * Bundles a chat's id, header, message entries and a last message that may be null.
 */
package com.briravex.app.chat.detail

import com.briravex.app.chat.ChatMessage

data class ChatDetailUi(
    val chatId: String,
    val header: ChatDetailHeaderUi,
    val messages: List<ChatDetailMessageUi>,
    val lastMessage: ChatMessage?
)
