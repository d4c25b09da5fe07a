/*
 * Turns a JobDetailsBoughtScreenEvent into a FirebaseEvent.Screen named "job_bought". The output
 * is the same for every event instance.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.jobDetails

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.JobDetailsBoughtScreenEvent

class JobDetailsBoughtScreenEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        // This cast only enforces the type: other Event subtypes throw ClassCastException, and no
        // field is read afterwards.
        event as JobDetailsBoughtScreenEvent
        return FirebaseEvent.Screen("job_bought")
    }
}
