/*
 * Maps one screen event's class name to the builder that handles it.
 */
package com.briravex.habilytics.pros.firebase.eventMap

import com.briravex.habilytics.pros.events.OpinionsParticularMethodSelectionScreenEvent
import com.briravex.habilytics.pros.firebase.eventBuilders.opinions.OpinionsParticularMethodSelectionScreenEventBuilder

/**
 * The value type is the concrete builder class, so a lookup returns that type without a cast.
 */
val opinionsParticularMethodSelectionEventMap = mapOf<String, OpinionsParticularMethodSelectionScreenEventBuilder>(
    OpinionsParticularMethodSelectionScreenEvent::class.simpleName.toString() to OpinionsParticularMethodSelectionScreenEventBuilder()
)
