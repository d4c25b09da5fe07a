/*
 * An unread count and its type; the defaults give Exact and zero.
 */
package com.briravex.app.chat

data class UnreadCount(val type: UnreadCountType = UnreadCountType.Exact, val number: Int = 0)
