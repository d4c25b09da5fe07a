/*
 * Extension helpers that bridge java.util.Calendar, with its zero-based months, and LocalDate,
 * which counts months from one.
 */
@file:JvmName("FiltersDatesKt")

package com.briravex.app.pros.filter

import java.util.Calendar

import org.threeten.bp.LocalDate

private const val UI_DATE_FORMAT = "dd/MM/yyyy"

fun Calendar.toLocalDate() = LocalDate.of(
    get(Calendar.YEAR),
    get(Calendar.MONTH) + 1,
    get(Calendar.DAY_OF_MONTH)
)

fun LocalDate.toMillis() = toCalendar().timeInMillis

/**
 * Starts from the current instant, so the time of day is kept; March (monthValue 3) sets MONTH to
 * 2.
 */
fun LocalDate.toCalendar(): Calendar = Calendar.getInstance().apply {
    set(Calendar.YEAR, year)
    set(Calendar.MONTH, monthValue - 1)
    set(Calendar.DAY_OF_MONTH, dayOfMonth)
}
