/*
 * Turns a FiltersAllJobsScreenEvent into a Firebase screen event with the fixed name
 * "filters_all_jobs".
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.filters

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.FiltersAllJobsScreenEvent

class FiltersAllJobsScreenEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        // Throws ClassCastException for any other Event type; no event data reaches the result.
        event as FiltersAllJobsScreenEvent
        return FirebaseEvent.Screen(screenName = "filters_all_jobs")
    }
}
