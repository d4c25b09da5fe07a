/*
 * Caches chat messages in memory, keyed by chat id. A save replaces any earlier entry for that id,
 * and entries can be removed one at a time or all at once.
 */
package com.briravex.app.chat.message

import com.briravex.app.chat.ChatMessages
import timber.log.Timber

open class ChatMessagesMemoryDatasource {
    val cache = mutableMapOf<String, ChatMessages>()

    /**
     * Returns null when nothing is cached for that id.
     */
    fun load(chatId: String) = cache[chatId]

    fun save(chatId: String, chatMessages: ChatMessages) {
        Timber.v("Saving chat $chatId with ${chatMessages.items.size} cached messages")
        cache[chatId] = chatMessages
    }

    open fun clear() {
        Timber.i("Clearing")
        cache.clear()
    }

    fun invalidateChatWithId(chatId: String) {
        cache.remove(chatId)
    }
}
