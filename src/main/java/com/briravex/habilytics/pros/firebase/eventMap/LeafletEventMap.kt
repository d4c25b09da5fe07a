/*
 * Registers the leaflet screen event's builder under the event class's simple name, as a
 * single-entry map.
 */
package com.briravex.habilytics.pros.firebase.eventMap

import com.briravex.habilytics.pros.events.LeafletScreenEvent
import com.briravex.habilytics.pros.firebase.eventBuilders.leaflet.LeafletScreenEventBuilder

val leafletEventMap = mapOf(
    LeafletScreenEvent::class.simpleName.toString() to LeafletScreenEventBuilder()
)
