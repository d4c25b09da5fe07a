/*
 * Turns an OpinionsScreenEvent into a FirebaseEvent.Screen with the fixed name "opinions". Nothing
 * is read from the event.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.opinions

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.OpinionsScreenEvent

class OpinionsScreenEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        // This cast only enforces the type: any other Event subtype throws ClassCastException, and
        // nothing from the event is used after it.
        event as OpinionsScreenEvent
        return FirebaseEvent.Screen("opinions")
    }
}
