/*
 * Parses API timestamps in the yyyy-MM-dd HH:mm:ss pattern into a LocalDate, then either formats
 * that date with the shared LocalDateTypeAdapter formatter for display or converts it with
 * toMillis.
 */
package com.briravex.app.pros.contact.inforequest

import com.briravex.app.gson.LocalDateTypeAdapter
import com.briravex.app.pros.filter.toMillis
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

class DateFormatterImpl : DateFormatter {

    private val apiFormat ="yyyy-MM-dd HH:mm:ss"
    private val apiFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

    /**
     * Only the date part survives parsing, so the time of day never reaches either output; input
     * not matching the pattern throws DateTimeParseException.
     */
    private val apiToDomainParser: (String) -> LocalDate =
        { LocalDate.parse(it, apiFormatter) }

    private val domainToUiFormatter: (LocalDate) -> String =
        { LocalDateTypeAdapter.formatter.format(it) }

    private val dateFormatter: (String) -> String = { apiDate ->
        apiDate
            .let(apiToDomainParser)
            .let(domainToUiFormatter)
    }

    override fun formatToUi(date: String): String = dateFormatter(date)
    override fun formatToTime(date: String): Long = apiToDomainParser(date).toMillis()

}
