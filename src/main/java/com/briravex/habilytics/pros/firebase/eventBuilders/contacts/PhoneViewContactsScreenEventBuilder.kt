/*
 * Maps a PhoneViewContactsScreenEvent to a FirebaseEvent.Screen named "phone_view_contacts", the
 * same output for every instance.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.contacts

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.PhoneViewContactsScreenEvent

class PhoneViewContactsScreenEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        // Any other Event type passed here makes this cast throw ClassCastException, so callers
        // must route only this event here.
        val mEvent = event as PhoneViewContactsScreenEvent
        return FirebaseEvent.Screen(screenName = "phone_view_contacts")
    }
}
