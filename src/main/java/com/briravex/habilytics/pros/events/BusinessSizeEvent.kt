package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

/**
 * An event that should be tracked when the business size screen is shown in the app.
 */
data class BusinessSizeEvent(
    val sizeId: String
): Event
