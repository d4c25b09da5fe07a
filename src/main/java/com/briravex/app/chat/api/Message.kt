/*
 * A chat message as the API returns it; created_at stays an unparsed string.
 */
package com.briravex.app.chat.api

data class Message(
    val id: String,
    val chat_id: String,
    val from_user_id: String,
    val body: String,
    val created_at: String
)
