package com.briravex.app.chat

import com.briravex.app.chat.api.Message

data class ChatModel(val id: String,
                     val jobId: String,
                     val businessId: String,
                     val subject: String,
                     val participantIds: List<String>,
                     val unreadCount: Int,
                     val lastSeenMessage: Message?)
