/*
 * Turns a LeafletScreenEvent into a FirebaseEvent.Screen named "prospect". The event's contents do
 * not affect the result.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.leaflet

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.LeafletScreenEvent

class LeafletScreenEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        // The cast throws ClassCastException for any other Event subtype; nothing from the event
        // is used after it.
        event as LeafletScreenEvent
        return FirebaseEvent.Screen("prospect")
    }
}
