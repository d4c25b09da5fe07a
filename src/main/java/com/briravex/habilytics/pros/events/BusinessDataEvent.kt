package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

/**
 * An event that should be tracked when the business data screen is shown in the app.
 */
data class BusinessDataEvent(
    val locationId: String,
    val zip: String
): Event
