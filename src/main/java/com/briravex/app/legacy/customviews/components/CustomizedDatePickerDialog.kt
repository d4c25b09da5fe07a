package com.briravex.app.legacy.customviews.components

import android.app.DatePickerDialog
import android.content.Context
import com.briravex.app.pros.filter.FiltersDates
import org.threeten.bp.LocalDate

/**
 * A date picker dialog opened at the selected date; setMinDate and setMaxDate bound it when a date
 * is given.
 */
object CustomizedDatePickerDialog {

    @JvmStatic
    fun create(
        context: Context,
        listener: DatePickerDialog.OnDateSetListener,
        selectedDate: LocalDate
    ): DatePickerDialog =
        // The widget counts months from 0.
        DatePickerDialog(context, listener, selectedDate.year, selectedDate.monthValue - 1, selectedDate.dayOfMonth)
}

fun DatePickerDialog.setMinDate(date: FiltersDates.DomainDate) {
    date.toWidgetMillis()?.let { datePicker.minDate = it.millis }
}

fun DatePickerDialog.setMaxDate(date: FiltersDates.DomainDate) {
    date.toWidgetMillis()?.let { datePicker.maxDate = it.millis }
}
