/*
 * Looks up push builders by event class name and covers the opened and received push events.
 */
package com.briravex.habilytics.pros.firebase.eventMap

import com.briravex.habilytics.pros.events.PushOpenedEvent
import com.briravex.habilytics.pros.events.PushReceivedEvent
import com.briravex.habilytics.pros.firebase.eventBuilders.push.PushEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.push.PushOpenedEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.push.PushReceivedEventBuilder

/**
 * Values are typed as PushEventBuilder, so both builders must share that type, and callers get it
 * without casting.
 */
val pushEventMap = mapOf<String, PushEventBuilder>(
    PushOpenedEvent::class.simpleName.toString() to PushOpenedEventBuilder(),
    PushReceivedEvent::class.simpleName.toString() to PushReceivedEventBuilder()
)
