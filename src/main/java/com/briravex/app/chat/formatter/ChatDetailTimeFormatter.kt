package com.briravex.app.chat.formatter

import com.briravex.app.chat.ChatListTimeFormatter
import org.threeten.bp.LocalDateTime

/**
 * A message bubble shows only its time: the detail list puts the date in its own rows.
 */
open class ChatDetailTimeFormatter : ChatListTimeFormatter() {

    override fun epochToFormattedString(timestamp: LocalDateTime): String =
        hourAndMinuteFormatter.format(timestamp)
}
