/*
 * Turns a JobListScreenEvent into a FirebaseEvent.Screen with the constant name "jobs_list". Every
 * instance gives identical output.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.jobList

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.JobListScreenEvent

class JobListScreenEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        // This cast only checks the type: passing a different Event subtype throws
        // ClassCastException.
        event as JobListScreenEvent
        return FirebaseEvent.Screen("jobs_list")
    }
}
