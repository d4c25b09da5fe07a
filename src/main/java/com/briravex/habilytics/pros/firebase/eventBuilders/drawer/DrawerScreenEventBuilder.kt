/*
 * Turns a DrawerScreenEvent into a Firebase screen event with the fixed name "drawer".
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.drawer

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.DrawerScreenEvent

class DrawerScreenEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        // Throws ClassCastException for any other Event type; none of the event's data reaches the
        // result.
        event as DrawerScreenEvent
        return FirebaseEvent.Screen(screenName = "drawer")
    }
}
