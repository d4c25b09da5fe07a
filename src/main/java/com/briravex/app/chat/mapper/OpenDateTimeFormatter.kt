/*
 * Formats temporal values as text and parses text back into zoned date-times, using ThreeTen
 * backport types.
 */
package com.briravex.app.chat.mapper

import org.threeten.bp.ZonedDateTime
import org.threeten.bp.temporal.TemporalAccessor

interface OpenDateTimeFormatter {
    fun format(temporalAccessor: TemporalAccessor): String
    fun parse(time: String): ZonedDateTime
}
