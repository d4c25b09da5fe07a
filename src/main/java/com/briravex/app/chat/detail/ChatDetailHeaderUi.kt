/*
 * Holds a chat detail header's title, subtitle and a photo that may be null.
 */
package com.briravex.app.chat.detail

import com.briravex.app.chat.ChatPhoto

data class ChatDetailHeaderUi(
        val title: String,
        val subtitle: String,
        val photo: ChatPhoto?,
)
