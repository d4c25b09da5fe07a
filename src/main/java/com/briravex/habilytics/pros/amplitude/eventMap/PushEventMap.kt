/*
 * Maps the push opened event's simple name to its builder; the map's type is inferred.
 */
package com.briravex.habilytics.pros.amplitude.eventMap

import com.briravex.habilytics.pros.amplitude.eventBuilders.push.PushOpenedEventBuilder
import com.briravex.habilytics.pros.events.PushOpenedEvent

val pushEventMap = mapOf(
    PushOpenedEvent::class.simpleName.toString() to PushOpenedEventBuilder()
)
