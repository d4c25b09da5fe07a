/*
 * Turns an OpinionRequestMethodSelectionScreenEvent into a FirebaseEvent.Screen named
 * "opinions_request_options". No event data affects the result.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.opinions

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.OpinionRequestMethodSelectionScreenEvent

class OpinionRequestMethodSelectionScreenEventBuilder :
    EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        // The cast rejects any other Event subtype with ClassCastException, so this builder must
        // only receive OpinionRequestMethodSelectionScreenEvent.
        event as OpinionRequestMethodSelectionScreenEvent
        return FirebaseEvent.Screen("opinions_request_options")
    }
}
