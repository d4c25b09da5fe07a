/*
 * Registers a single builder for the help screen event, keyed by the event class's simple name.
 */
package com.briravex.habilytics.pros.firebase.eventMap

import com.briravex.habilytics.pros.events.HelpScreenEvent
import com.briravex.habilytics.pros.firebase.eventBuilders.help.HelpScreenEventBuilder

val helpEventMap = mapOf(
    HelpScreenEvent::class.simpleName.toString() to HelpScreenEventBuilder()
)
