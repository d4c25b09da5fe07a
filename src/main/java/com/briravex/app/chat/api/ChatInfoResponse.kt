/*
 * A chat as the API returns it; id, subject and last_message may be null.
 */
package com.briravex.app.chat.api

data class ChatInfoResponse(
    val id: String?,
    val quotation_id: String,
    val business_id: String,
    val subject: String?,
    val participants: List<Participant>,
    val unread_messages: Int,
    val last_message: Message?
)
