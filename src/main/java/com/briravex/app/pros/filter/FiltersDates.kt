/*
 * Converts filter dates between forms, with DomainDate, a nullable LocalDate, as the hub.
 * Serializable, widget and API values convert into it, and it converts out to API, serializable,
 * UI text and epoch-millis forms. An absent date becomes an empty string, placeholder text or
 * null, depending on the target.
 */
package com.briravex.app.pros.filter

import java.util.Locale

import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

object FiltersDates {

    val DATE_FORMAT_WIDGET = "yyyy/MM/dd"
    val DATE_FORMAT_API = "yyyy-MM-dd"
    val API_FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern(DATE_FORMAT_API)
    val SERIALIZABLE_FORMATTER: DateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE

    data class UiDate(
        val text: String
    )

    data class SerializableDate(
        val value: String? = ""
    ) {
        companion object {
            fun empty() = SerializableDate()
        }

        /**
         * A null or empty value gives a date-less DomainDate without parsing; any other value must
         * be ISO yyyy-MM-dd or parse throws.
         */
        fun toDomain() = DomainDate(
            date = if (value.isNullOrEmpty()) null else LocalDate.parse(value, SERIALIZABLE_FORMATTER)
        )

        fun isEmpty() = value.isNullOrEmpty()
        fun isNotEmpty() = !isEmpty()
    }

    data class WidgetDate(
        val year: Int,
        val monthOfYear: Int,
        val dayOfMonth: Int
    ) {
        // The widget's month is zero-based
        fun toDomain() = DomainDate(
            date = LocalDate.of(year, monthOfYear + 1, dayOfMonth)
        )
    }

    data class WidgetMillisDate(
        val millis: Long
    )

    data class DomainDate(
        val date: LocalDate? = null
    ) {
        fun toApi() = ApiDate(
            date = date?.format(API_FORMATTER).orEmpty()
        )

        fun toSerializable() = SerializableDate(
            value = date?.format(SERIALIZABLE_FORMATTER).orEmpty()
        )

        fun toUiDate() = UiDate(
            text = date?.format(uiFormatter()) ?: "??/??/????"
        )

        /**
         * Returns null instead of a wrapper when no date is set; the millis are taken from a
         * Calendar in the default time zone.
         */
        fun toWidgetMillis() = date?.let {
            WidgetMillisDate(
                it.toMillis()
            )
        }

        private fun uiFormatter() = DateTimeFormatter.ofPattern("dd/MM/yyyy", Locale.getDefault())

        fun isEmpty() = date == null
        fun isNotEmpty() = !isEmpty()
    }

    data class ApiDate(
        val date: String
    ) {
        /**
         * An empty string, which toApi produces for a null date, is not special-cased, so parse
         * throws on it.
         */
        fun toDomain() = DomainDate(
            date = LocalDate.parse(date, API_FORMATTER)
        )
    }
}
