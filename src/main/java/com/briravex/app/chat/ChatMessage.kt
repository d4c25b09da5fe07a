/*
 * One chat message; timestamp defaults to construction time, and NO_ID is empty.
 */
package com.briravex.app.chat

import org.threeten.bp.LocalDateTime

data class ChatMessage(
    val id: String = "",
    val body: String = "",
    val timestamp: LocalDateTime = LocalDateTime.now(),
    val userId: String = ""
) {
    companion object {
        val NO_ID = ""
    }
}
