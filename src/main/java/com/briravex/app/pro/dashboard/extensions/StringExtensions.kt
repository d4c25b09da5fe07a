/*
 * Turns strings into display text, dates, API values and Status values, and loads an image URL
 * into a view. The converters treat null or empty input as null or an empty string instead of
 * failing. Status mapping compares against Status.toString(), so both status converters depend on
 * that form.
 */
package com.briravex.app.pro.dashboard.extensions

import android.content.Context
import android.widget.ImageView

import androidx.swiperefreshlayout.widget.CircularProgressDrawable

import com.briravex.app.contacts.model.Status
import com.briravex.app.pro.dashboard.R
import com.squareup.picasso.Picasso

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Extension methods for Strings
 */

fun String?.formatTime(context: Context): String {
    // Null or non-numeric input returns an empty string.
    if (this != null) {
        this.toIntOrNull()?.let {
            var seconds = it
            val outputBuilder = StringBuilder()

            // Example: "3725" gives 1 hour and leaves 125 seconds, so 2 minutes, with the 5
            // seconds dropped.
            val hours = seconds / 3600

            var resultBuilder = java.lang.StringBuilder()
            if (hours > 0) {
                resultBuilder.append(
                    String.format(
                        context.getString(
                            if (hours > 1) R.string.my_contacts_duration_hours else R.string.my_contacts_duration_hour
                        ),
                        hours
                    )
                )
                seconds %= 3600
            }
            var minutes = seconds / 60
            if (minutes > 0) {
                val and = context.getString(R.string.my_contacts_duration_and)
                // Round up to the next minute when 45 or more seconds remain
                if ((seconds % 60) >= 45) {
                    // Example: "105" is 1 minute and 45 seconds, shown as 2 minutes; once minutes
                    // are shown, leftover seconds never are.
                    minutes += 1
                }
                if (resultBuilder.isNotEmpty()) resultBuilder.append(" $and ")
                resultBuilder.append(
                    String.format(
                        context.getString(
                            if (minutes > 1) R.string.my_contacts_duration_minutes else R.string.my_contacts_duration_minute
                        ),
                        minutes
                    )
                )
            } else if (resultBuilder.isNotEmpty()) {
                // Whole hours with under a minute left, such as "3600", show only the hour part.
                return resultBuilder.toString()
            } else {
                // Under a minute, such as "30", is shown in seconds; the singular resource is used
                // only for 0 or 1.
                resultBuilder = StringBuilder(
                    String.format(
                        context.getString(
                            if (seconds > 1) R.string.my_contacts_duration_seconds else R.string.my_contacts_duration_second
                        ),
                        seconds
                    )
                )
            }
            outputBuilder.append(resultBuilder.toString())
            return outputBuilder.toString()
        }
    }
    return ""
}

fun String?.toDate(format: String): Date? {
    return if (isNullOrEmpty()) {
        null
    } else {
        try {
            // Locale.ROOT keeps parsing independent of the device language; any exception yields
            // null.
            SimpleDateFormat(format, Locale.ROOT).parse(this)
        } catch (e: Exception) {
            null
        }
    }
}

fun String?.toStringApiDate(): String? {
    return if (isNullOrEmpty()) {
        null
    } else {
        // Reverses the slash-separated parts, so "dd/MM/yyyy" text becomes "yyyy-MM-dd"; input
        // without slashes comes back unchanged.
        this.split("/").reversed().joinToString("-")
    }
}

fun String?.fromStatusToStatusApi(): String? {
    return if (isNullOrEmpty()) {
        null
    } else {
        // Text that matches no Status maps to null.
        when (this) {
            Status.STATUS_ACCEPTED.toString() -> "budget-accepted"
            Status.STATUS_NOT_INTERESTED.toString() -> "not-interested"
            Status.STATUS_BUDGET_ACCEPTANCE.toString() -> "pending-budget-acceptance"
            Status.STATUS_VISIT_PENDING.toString() -> "pending-visit"
            Status.STATUS_CONTACT_PENDING.toString() -> "pending-contact"
            Status.STATUS_BUDGET_DELIVERY.toString() -> "pending-budget-delivery"
            else -> null
        }
    }
}

fun String?.getStatusContact(): Status? {
    // Null or unrecognized text yields null.
    return when (this) {
        Status.STATUS_ACCEPTED.toString() -> Status.STATUS_ACCEPTED
        Status.STATUS_NOT_INTERESTED.toString() -> Status.STATUS_NOT_INTERESTED
        Status.STATUS_BUDGET_ACCEPTANCE.toString() -> Status.STATUS_BUDGET_ACCEPTANCE
        Status.STATUS_VISIT_PENDING.toString() -> Status.STATUS_VISIT_PENDING
        Status.STATUS_CONTACT_PENDING.toString() -> Status.STATUS_CONTACT_PENDING
        Status.STATUS_BUDGET_DELIVERY.toString() -> Status.STATUS_BUDGET_DELIVERY
        else -> null
    }
}

fun String?.loadImageUrl(context: Context, imageView: ImageView) {
    // The spinner is started before loading, so it animates as the placeholder until Picasso
    // replaces it with the image.
    val circularProgressDrawable = CircularProgressDrawable(context).apply {
        strokeWidth = 5f
        centerRadius = 30f
        start()
    }
    Picasso.get().load(this).placeholder(circularProgressDrawable).into(imageView)
}
