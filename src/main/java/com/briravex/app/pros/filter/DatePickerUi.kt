/*
 * Carries the text and date bounds for one From or To date picker element of the filter UI.
 */
package com.briravex.app.pros.filter

import org.threeten.bp.LocalDate

data class DatePickerUi(
    val type: Type,
    val title: String,
    val subtitle: String,
    val dateRange: DateRange,
) : ElementUi() {

    data class DateRange(
        val selected: LocalDate,
        val min: LocalDate,
        val max: LocalDate,
    )

    enum class Type { From, To }
}
