/*
 * Maps a ContactByEmailEvent to a FirebaseEvent.Event named "contact_by_email", carrying no
 * parameters.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.contactBy

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.ContactByEmailEvent

class ContactByEmailEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        // A mismatched Event subtype makes this cast throw ClassCastException, so only this event
        // type may be routed here.
        val mEvent = event as ContactByEmailEvent
        return FirebaseEvent.Event(eventName = "contact_by_email", params = mapOf())
    }
}
