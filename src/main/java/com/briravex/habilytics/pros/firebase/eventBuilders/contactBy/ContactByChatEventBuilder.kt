/*
 * Maps a ContactByChatEvent to a named FirebaseEvent.Event rather than a Screen, carrying no
 * parameters.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.contactBy

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.ContactByChatEvent

class ContactByChatEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        val mEvent = event as ContactByChatEvent
        // The params map is empty, so the result is the same for every ContactByChatEvent
        // instance.
        return FirebaseEvent.Event(eventName = "contact_by_chat", params = mapOf())
    }
}
