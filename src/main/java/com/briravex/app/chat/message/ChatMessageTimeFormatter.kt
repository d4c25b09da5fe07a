/*
 * Formats and parses message times with one DateTimeFormatter, and build gives the ISO offset
 * form.
 */
package com.briravex.app.chat.message

import com.briravex.app.chat.mapper.OpenDateTimeFormatter
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.temporal.TemporalAccessor

/**
 * The API's message times: ISO date-time with offset, e.g. 2024-05-01T10:15:30+02:00.
 */
class ChatMessageTimeFormatter(private val formatter: DateTimeFormatter) : OpenDateTimeFormatter {

    override fun format(temporalAccessor: TemporalAccessor): String = formatter.format(temporalAccessor)

    /**
     * Throws DateTimeParseException when the text does not match, e.g. a time with no offset.
     */
    override fun parse(time: String): ZonedDateTime = ZonedDateTime.parse(time, formatter)

    companion object {
        @JvmStatic
        fun build(): OpenDateTimeFormatter = ChatMessageTimeFormatter(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
    }
}
