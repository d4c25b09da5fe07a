/*
 * Bounds a DatePickerDialog by optional dates and reads its chosen day back as a Date.
 */
package com.briravex.app.pro.dashboard.extensions

import android.app.DatePickerDialog

import java.util.Calendar
import java.util.Date

/**
 * Extension methods to configure DatePickerDialog
 */

fun DatePickerDialog.setMinDate(date: Date?) {
    // A null date leaves the existing bound unchanged.
    date?.let { datePicker.minDate = it.time }
}

fun DatePickerDialog.setMaxDate(date: Date?) {
    date?.let { datePicker.maxDate = it.time }
}

fun DatePickerDialog.getDate(): Date {
    val dayOfMonth = datePicker.dayOfMonth
    val month = datePicker.month
    val year = datePicker.year
    // The time of day stays at the current time; only the date comes from the picker, whose month
    // is zero-based like Calendar's.
    return Calendar.getInstance()
        .also { calendar -> calendar.set(year, month, dayOfMonth) }
        .time
}
