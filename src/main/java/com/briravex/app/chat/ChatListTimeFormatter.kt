/*
 * Formats chat list timestamps as a localized short time when under a day old, otherwise as a
 * localized short date. Both formatters capture the default locale once, at construction.
 */
package com.briravex.app.chat

import java.util.Locale
import org.threeten.bp.LocalDateTime
import org.threeten.bp.chrono.IsoChronology
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.DateTimeFormatterBuilder
import org.threeten.bp.format.FormatStyle

open class ChatListTimeFormatter {

    val locale: Locale
        get() = Locale.getDefault()

    val hourAndMinuteFormatter: DateTimeFormatter = DateTimeFormatterBuilder()
        .appendLocalized(null, FormatStyle.SHORT)
        .toFormatter(locale)
        .withChronology(IsoChronology.INSTANCE)

    val dateFormatter: DateTimeFormatter = DateTimeFormatterBuilder()
        .appendLocalized(FormatStyle.SHORT, null)
        .toFormatter(locale)
        .withChronology(IsoChronology.INSTANCE)

    open fun epochToFormattedString(timestamp: LocalDateTime): String {
        // Example: at noon, a timestamp from yesterday at 11:00 plus one day is before now, so the
        // date is shown.
        return if (dateIsOlderThanDays(timestamp = timestamp, days = 1L)) {
            dateFormatter.format(timestamp)
        } else {
            hourAndMinuteFormatter.format(timestamp)
        }
    }

    private fun dateIsOlderThanDays(timestamp: LocalDateTime, days: Long) =
            timestamp
                .plusDays(days)
                .isBefore(LocalDateTime.now())
}
