@file:JvmName("ChatMessagesKt")

package com.briravex.app.chat

/**
 * Returns the unique values of [items] followed by those of this list,
 * keeping the first occurrence of each value.
 */
fun <E> List<E>.uniqueJoinWith(items: List<E>): List<E> {
    return (items + this).toSet().toList()
}
