/*
 * Maps a ContactByPhoneEvent to a FirebaseEvent.Event named "contact_by_phone" with an empty
 * parameter map.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.contactBy

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.ContactByPhoneEvent

class ContactByPhoneEventBuilder: EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        // Precondition: the event must be a ContactByPhoneEvent, or this cast throws
        // ClassCastException before the event is built.
        val mEvent = event as ContactByPhoneEvent
        return FirebaseEvent.Event(eventName = "contact_by_phone", params = mapOf())
    }
}
