/*
 * Converts between dates and strings, and maps a contact Status to its display label and indicator
 * drawable.
 */
package com.briravex.app.pro.dashboard.extensions

import android.content.Context

import com.briravex.app.contacts.model.Status
import com.briravex.app.pro.dashboard.R

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Extension methods to manipulate dates and statuses
 */

fun Date.getFormattedDate(dateFormat: String): String {
    // Uses the device default locale; the pattern comes from the caller.
    return SimpleDateFormat(dateFormat).format(this)
}

fun String.getContactDate(): Date {
    return try {
        // Expects text like "yyyy-MM-dd HH:mm:ss"; a null parse result or a ParseException both
        // yield the current time, so callers never get null.
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(this) ?: Date()
    } catch (e: ParseException) {
        Date()
    }
}

fun Status.getStatusStringDrawable(context: Context): Pair<String, Int> {
    // Pairs the localized label with a circle drawable resource id: accepted is green, not
    // interested is grey, contact pending is red, and the other three pending states are orange.
    return when (this) {
        Status.STATUS_ACCEPTED -> Pair(
            context.getString(R.string.option_status_accepted),
            R.drawable.ic_circle_green
        )
        Status.STATUS_NOT_INTERESTED -> Pair(
            context.getString(R.string.option_status_not_interested),
            R.drawable.ic_circle_grey
        )
        Status.STATUS_BUDGET_ACCEPTANCE -> Pair(
            context.getString(R.string.option_status_budget_acceptance),
            R.drawable.ic_circle_orange
        )
        Status.STATUS_CONTACT_PENDING -> Pair(
            context.getString(R.string.option_status_contact_pending),
            R.drawable.ic_circle_red
        )
        Status.STATUS_VISIT_PENDING -> Pair(
            context.getString(R.string.option_status_visit_pending),
            R.drawable.ic_circle_orange
        )
        Status.STATUS_BUDGET_DELIVERY -> Pair(
            context.getString(R.string.option_status_budget_delivery),
            R.drawable.ic_circle_orange
        )
    }
}
