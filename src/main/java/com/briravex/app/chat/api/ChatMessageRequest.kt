/*
 * The request body for a chat message, carrying only its body string.
 */
package com.briravex.app.chat.api

data class ChatMessageRequest(val body: String)
