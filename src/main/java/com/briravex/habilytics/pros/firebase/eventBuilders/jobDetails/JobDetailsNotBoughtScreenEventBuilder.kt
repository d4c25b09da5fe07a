/*
 * Turns a JobDetailsNotBoughtScreenEvent into a FirebaseEvent.Screen named "job_show". No event
 * data is read.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.jobDetails

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.JobDetailsNotBoughtScreenEvent

class JobDetailsNotBoughtScreenEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        // The cast rejects any other Event subtype with ClassCastException, so this builder must
        // only receive its own event type.
        event as JobDetailsNotBoughtScreenEvent
        return FirebaseEvent.Screen("job_show")
    }
}
