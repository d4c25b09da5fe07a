/*
 * Tells whether two chat messages fall on one calendar day in the device's zone.
 */
@file:JvmName("ChatDetailAdapterKt")

package com.briravex.app.pros.chat.detail.adapter

import com.briravex.app.chat.detail.ChatDetailMessageUi
import org.threeten.bp.ZoneId

fun ChatDetailMessageUi.isInSameDayAs(other: ChatDetailMessageUi): Boolean {
    val zoneID = ZoneId.systemDefault()
    val thisZoned = _timestamp.atZone(zoneID)
    val zonedOther = other._timestamp.atZone(zoneID)
    // Checking the year too keeps same-date messages from different years apart.
    return thisZoned.dayOfYear == zonedOther.dayOfYear && thisZoned.year == zonedOther.year
}
