/*
 * Holds the row list; the vararg constructor turns inline rows into a List.
 */
package com.briravex.app.chat.list

data class ChatRowsUi(val items: List<ChatRowUi>) {
    constructor(vararg items: ChatRowUi) : this(items.toList())
}
