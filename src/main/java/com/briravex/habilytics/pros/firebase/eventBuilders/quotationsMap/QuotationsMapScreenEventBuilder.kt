/*
 * Turns a QuotationsMapScreenEvent into a Firebase screen view named jobs_map. The cast only
 * checks the type and reads no data, and it throws ClassCastException for any other Event.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.quotationsMap

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.QuotationsMapScreenEvent

class QuotationsMapScreenEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        event as QuotationsMapScreenEvent

        return FirebaseEvent.Screen(
            screenName = "jobs_map"
        )
    }
}
