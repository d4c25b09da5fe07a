/*
 * Converts contact, subscription and complaint values into localized display strings, icons and
 * card models, and computes distances between coordinates. Every text lookup reads string
 * resources through the given Context, so results follow the device language. When a value is null
 * or unmatched, each function falls back to a default (an empty string, a placeholder, or null)
 * instead of throwing. getCategory calls getLastThreeMothsText to turn a subscription's purchase
 * count into text. distanceInKmBetweenEarthCoordinates relies on degreesToRadians for every angle
 * it uses.
 */
package com.briravex.app.pro.dashboard.help

import android.content.Context
import com.briravex.app.contacts.model.ComplaintStatus
import com.briravex.app.contacts.model.ContactType
import com.briravex.app.contacts.model.Subscription
import com.briravex.app.pro.dashboard.R
import com.briravex.app.pro.dashboard.contact.model.CategoryText
import com.briravex.app.pro.dashboard.contact.model.ComplaintCard
import com.briravex.app.pro.dashboard.contact.model.Label
import com.briravex.app.pro.dashboard.contact.model.Subtitle
import com.briravex.app.pro.dashboard.contact.model.SubtitleType
import com.briravex.app.pro.dashboard.contact.model.TypeText
import com.briravex.app.pro.dashboard.extensions.formatTime
import com.briravex.imageloader.image.DrawableResource
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * A null subtitle or a null type reaches the else branch and gives an empty string. DURATION puts
 * the formatted value before the localized duration word, with one space between them. TEXT
 * returns the raw value, or an empty string when it is null.
 */
inline fun getSubtitle(context: Context, subtitle: Subtitle?): String = when (subtitle?.type) {
    SubtitleType.NO_ANSWER -> context.getString(R.string.my_contacts_no_answer)
    SubtitleType.DURATION -> "${subtitle.value.formatTime(context)} ${context.getString(R.string.my_contacts_duration)}"
    SubtitleType.BUSY -> context.getString(R.string.my_contacts_busy)
    SubtitleType.HANGUP -> context.getString(R.string.my_contacts_hangup)
    SubtitleType.TEXT -> subtitle.value ?: ""
    else -> ""
}

/**
 * Only Call and Quotation get a localized title and description. Any other type gets the file
 * icon, the title "--" and an empty description.
 */
inline fun getTextType(context: Context, type: ContactType): TypeText = when (type) {

    ContactType.Call -> TypeText(DrawableResource(R.drawable.ic_mobile_color), context.getString(R.string.call), context.getString(R.string.call_description))
    ContactType.Quotation -> {
        TypeText(DrawableResource(R.drawable.ic_file_color), context.getString(R.string.quotation), context.getString(R.string.quotation_description))
    }
    else -> TypeText(DrawableResource(R.drawable.ic_file_color), "--", "")

}


/**
 * The code must match exactly, including case, so "eur" or an unlisted code gives an empty string.
 * Five codes share the plain "$" symbol.
 */
inline fun getCurrentlySymbol(exchange: String) = when (exchange) {
    "EUR" -> "\u20AC"
    "BRL" -> "R$"
    "PEN", "MXN", "ARS", "COP", "CLP" -> "$"
    else -> ""
}

/**
 * Labels other than the five listed return null, so callers must handle a missing category. For
 * SubscriptionPurchase, the description is the subscription name, or the generic text when there
 * is no name. The fourth field is filled only when the subscription and its purchases are both
 * non-null. For example, a purchases value of 1 gives the singular purchase string.
 */
fun getCategory(context: Context, label: Label, subscription: Subscription?): CategoryText? = when (label) {
    Label.ManualPurchase -> CategoryText(
        DrawableResource(R.drawable.ic_briefcase_color),
        context.getString(R.string.my_contacts_label_manual_purchase),
        context.getString(R.string.manual_purchase_description),
        null
    )
    Label.SubscriptionPurchase -> CategoryText(
        DrawableResource(R.drawable.ic_lightning_color),
        context.getString(R.string.my_contacts_label_subscription_purchase),
        subscription?.name ?: context.getString(R.string.subscription_purchase_description),
        subscription?.purchases?.let { getLastThreeMothsText(context, it) }
    )
    Label.RequestFromBusinessPage -> CategoryText(
        DrawableResource(R.drawable.ic_site_color),
        context.getString(R.string.my_contacts_label_request_for_my_business),
        context.getString(R.string.request_from_business_page_description),
        null)
    Label.Gift -> CategoryText(
        DrawableResource(R.drawable.ic_gift_color),
        context.getString(R.string.my_contacts_label_gift),
        context.getString(R.string.gift_description),
        null)
    Label.ManualInterest -> CategoryText(
        DrawableResource(R.drawable.ic_briefcase_color),
        context.getString(R.string.my_contacts_label_manual_interest),
        context.getString(R.string.manual_interest_description),
        null)
    else -> null
}

/**
 * Only PENDING and ACCEPTED supply a background, a title and a description. PENDING is the only
 * case whose first flag is true. NO_COMPLAINT is the only case whose second flag is true. DENIED,
 * null and any other status produce identical cards.
 */
fun getComplaint(context: Context, complaintStatus: ComplaintStatus?) = when (complaintStatus) {
    ComplaintStatus.PENDING -> {
        ComplaintCard(
            R.drawable.background_complaint_pending,
            context.getString(R.string.complaint_pending),
            context.getString(R.string.complaint_pending_description),
            true,
            false,
            true,
            false
        )
    }
    ComplaintStatus.ACCEPTED -> {
        ComplaintCard(
            R.drawable.background_complaint_accepted,
            context.getString(R.string.complaint_accepted),
            context.getString(R.string.complaint_accepted_description),
            false,
            false,
            false,
            false
        )
    }
    ComplaintStatus.DENIED -> {
        ComplaintCard(
            null,
            null,
            null,
            false,
            false,
            true,
            true
        )
    }
    ComplaintStatus.NO_COMPLAINT -> {
        ComplaintCard(null, null, null, false, true, true, true)
    }
    else -> {
        ComplaintCard(null, null, null, false, false, true, true)
    }
}
/**
 * 0 selects the no-purchases text and 1 selects the singular text. Every other value, negatives
 * included, uses the plural text, with the number passed in as a string format argument.
 */
fun getLastThreeMothsText(context: Context, months: Int): String = when (months) {
    0 -> context.getString(R.string.dont_register_purchases)
    1 -> context.getString(R.string.singular_purchases_number, months.toString())
    else -> context.getString(R.string.plural_purchases_number, months.toString())
}

/**
 * Only Call gets the mobile icon and the call label. A null type or any other type is shown as a
 * quotation.
 */
inline fun getLabel(context: Context, contactType: ContactType?): Pair<DrawableResource, String> = when (contactType) {
    ContactType.Call -> Pair(DrawableResource(R.drawable.ic_mobile_o), context.getString(R.string.call))
    else -> Pair(DrawableResource(R.drawable.ic_file_o), context.getString(R.string.quotation))
}

/**
 * Uses the haversine formula on a sphere with a mean radius of 6371 km. Note that longitude comes
 * before latitude in the parameter list. Example: from (lon 0, lat 0) to (lon 1, lat 0), dLon is
 * 0.017453 rad, a is about 7.615e-5, c is about 0.017453, and the result is about 111.19 km.
 */
fun distanceInKmBetweenEarthCoordinates(lon1: Double, lat1: Double, lon2: Double, lat2: Double): Double {
    val earthRadiusKm = 6371.0

    val dLat = degreesToRadians(lat2 - lat1)
    val dLon = degreesToRadians(lon2 - lon1)

    val lat1Rad = degreesToRadians(lat1)
    val lat2Rad = degreesToRadians(lat2)

    // a is the haversine of the central angle. It combines the latitude difference with the
    // longitude difference, scaled by the cosines of both latitudes.
    val a = sin(dLat / 2) * sin(dLat / 2) + sin(dLon / 2) * sin(dLon / 2) * cos(lat1Rad) * cos(lat2Rad)
    // atan2 turns a into the central angle in radians, and stays well-conditioned for both small
    // and large distances.
    val c = 2 * atan2(sqrt(a), sqrt(1 - a))

    return earthRadiusKm * c
}

/**
 * For example, 180 degrees gives PI and 90 degrees gives PI / 2.
 */
fun degreesToRadians(degrees: Double): Double {
    return degrees * PI / 180.0
}
