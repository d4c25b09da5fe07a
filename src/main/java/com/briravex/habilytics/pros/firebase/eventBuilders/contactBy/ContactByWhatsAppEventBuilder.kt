/*
 * Maps a ContactByWhatsAppEvent to a FirebaseEvent.Event named "contact_by_whatsapp", built as an
 * action event, not a screen view.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.contactBy

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.ContactByWhatsAppEvent

class ContactByWhatsAppEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        val mEvent = event as ContactByWhatsAppEvent
        // params is always an empty map, so every ContactByWhatsAppEvent produces the same
        // Firebase event.
        return FirebaseEvent.Event(eventName = "contact_by_whatsapp", params = mapOf())
    }
}
