/*
 * Carries one page of chat messages together with the paging figures that came with it.
 */
package com.briravex.app.pros.chat.api

import com.briravex.app.chat.api.Message

data class ChatConversationResponse(
        val count: Int,
        val total_count: Int,
        val page: Int,
        val items_per_page: Int,
        val messages: List<Message>
)
