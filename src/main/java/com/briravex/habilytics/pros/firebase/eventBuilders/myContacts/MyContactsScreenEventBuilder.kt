/*
 * Turns a MyContactsScreenEvent into a FirebaseEvent.Screen named "my_contacts". The result is
 * constant for every instance.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.myContacts

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.MyContactsScreenEvent

class MyContactsScreenEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        // This cast only enforces the type: any other Event subtype throws ClassCastException, and
        // no field is read afterwards.
        event as MyContactsScreenEvent
        return FirebaseEvent.Screen("my_contacts")
    }
}
