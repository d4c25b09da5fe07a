/*
 * The two kinds an UnreadCount carries; Exact is its default.
 */
package com.briravex.app.chat

enum class UnreadCountType {
    Exact, MoreThan
}
