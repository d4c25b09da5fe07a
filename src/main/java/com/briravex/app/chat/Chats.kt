/*
 * A list of chats; filter returns a new Chats and leaves this one unchanged.
 */
package com.briravex.app.chat

data class Chats(val items: List<ChatInfo>) {

    fun filter(predicate: (ChatInfo) -> Boolean): Chats = Chats(items.filter(predicate))
}
