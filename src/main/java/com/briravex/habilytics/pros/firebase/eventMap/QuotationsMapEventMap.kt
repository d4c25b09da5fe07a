/*
 * Holds the builders for the quotations map screen and its detail screen, keyed by event class
 * simple name.
 */
package com.briravex.habilytics.pros.firebase.eventMap

import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.QuotationsMapDetailScreenEvent
import com.briravex.habilytics.pros.events.QuotationsMapScreenEvent
import com.briravex.habilytics.pros.firebase.eventBuilders.quotationsMap.QuotationsMapDetailScreenEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.quotationsMap.QuotationsMapScreenEventBuilder

/**
 * "QuotationsMapScreenEvent" and "QuotationsMapDetailScreenEvent" are distinct keys, so neither
 * entry replaces the other.
 */
val quotationsMapEventMap = mapOf<String, EventBuilder<FirebaseEvent>>(
    QuotationsMapScreenEvent::class.simpleName.toString() to QuotationsMapScreenEventBuilder(),
    QuotationsMapDetailScreenEvent::class.simpleName.toString() to QuotationsMapDetailScreenEventBuilder()
)
