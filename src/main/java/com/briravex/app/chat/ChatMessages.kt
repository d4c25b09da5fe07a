package com.briravex.app.chat

data class ChatMessages(val chatId: String, var items: List<ChatMessage>) {

    val messagesCount: Int

    val hasMessages: Boolean get() = items.isNotEmpty()

    init {
        messagesCount = items.size
        items = ordered(items)
    }

    constructor(chatId: String, vararg messages: ChatMessage) : this(chatId, messages.toList())

    val lastMessage: ChatMessage? get() {
        return items.maxByOrNull { it.timestamp }
    }

    /**
     * Joins this set of messages with [messages], dropping repeated messages.
     *
     * @return New set of messages with the unique messages of both sets.
     */
    fun join(messages: ChatMessages): ChatMessages {
        check(chatId == messages.chatId) { "Cannot join two list of messages with different chatId ($chatId != ${messages.chatId})" }
        val joined = messages.items.uniqueJoinWith(items)
        return ChatMessages(chatId, joined)
    }

    fun indexOfMessageWithId(messageId: String): Int {
        items.forEachIndexed { i: Int, message: ChatMessage ->
            if (message.id == messageId) return i
        }

        return -1
    }

    fun getNextPage(itemsPerPage: Int): Int {
        return messagesCount / itemsPerPage + 1
    }

    /**
     * Skips all newer messages up to the message with id equals to messageId
     * @param messageId The last message to keep
     * @return List of messages which contains all the older messages from param messageId.
     * Not included
     */
    fun skipNewerMessagesUpTo(messageId: String): ChatMessages {
        val index = items
                .indexOfFirst { it.id == messageId }
                .plus(1)

        return if (index > items.lastIndex) {
            ChatMessages(chatId, emptyList())
        } else {
            ChatMessages(chatId, items.subList(index, items.lastIndex + 1))
        }
    }

    fun mostRecentCountUntil(messageId: String?): UnreadCount {
        items.forEachIndexed { index, message ->
            if (message.id == messageId) {
                return UnreadCount(UnreadCountType.Exact, index)
            }
        }

        return UnreadCount(UnreadCountType.MoreThan, items.size)
    }

    private fun ordered(list: List<ChatMessage>): List<ChatMessage> {
        return list.sortedByDescending { it.timestamp }
    }
}
