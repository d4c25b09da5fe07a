/*
 * Carries whether a chat exists and its unread message count.
 */
package com.briravex.app.domain.job.model

data class Chat(
    val exists: Boolean = false,
    val unreadMessages: Int = 0
)
