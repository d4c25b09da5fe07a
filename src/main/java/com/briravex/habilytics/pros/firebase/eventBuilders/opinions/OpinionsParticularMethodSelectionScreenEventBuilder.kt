/*
 * Turns an OpinionsParticularMethodSelectionScreenEvent into a FirebaseEvent.Screen named
 * "request_briravex_customer_opinion". The event carries nothing that changes the result.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.opinions

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.OpinionsParticularMethodSelectionScreenEvent

class OpinionsParticularMethodSelectionScreenEventBuilder :
    EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        // A non-matching Event subtype throws ClassCastException here, before the screen is built.
        // The event's fields are never read afterwards.
        event as OpinionsParticularMethodSelectionScreenEvent
        return FirebaseEvent.Screen("request_briravex_customer_opinion")
    }
}
