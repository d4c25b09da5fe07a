/*
 * Mutable list of unsent messages that ignores an add whose id is already present and allows
 * removal by value or by id.
 */
package com.briravex.app.chat.unsent

class UnsentMessages(messages: List<UnsentMessage> = listOf()) {
    /**
     * Copies the given list, so later changes here do not touch the caller's list.
     */
    val items: MutableList<UnsentMessage> = ArrayList(messages)

    fun add(message: UnsentMessage) {
        if (items.find { it.id == message.id } == null) {
            items += message
        }
    }

    /**
     * Matches by data-class equality on every field, not by id alone.
     */
    fun removeFirst(message: UnsentMessage) {
        items.remove(message)
    }

    /**
     * Returns true only when a message with that id was found and removed.
     */
    fun removeWithIdIfExists(id: String): Boolean {
        val idx = items.indexOfFirst { it.id == id }
        return if (idx != -1) {
            items.removeAt(idx)
            true
        } else {
            false
        }
    }
}
