/*
 * Holds one page of chat summaries with its page number, page size and counts.
 */
package com.briravex.app.chat.api

data class PaginatedChatsInfoResponse(
    val count: Int,
    val total_count: Int,
    val page: Int,
    val items_per_page: Int,
    val chats: List<ChatInfoResponse>,
)
