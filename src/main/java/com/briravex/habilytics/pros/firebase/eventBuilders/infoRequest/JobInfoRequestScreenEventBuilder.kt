/*
 * Maps a JobInfoRequestScreenEvent to a fixed FirebaseEvent.Screen named "job_info_request", a
 * literal not taken from INFO_REQUEST_DETAIL.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.infoRequest

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.JobInfoRequestScreenEvent

class JobInfoRequestScreenEventBuilder: EventBuilder<FirebaseEvent> {

    /**
     * Any other Event type fails this cast with ClassCastException.
     */
    override fun build(event: Event): FirebaseEvent = with(event as JobInfoRequestScreenEvent) {
        FirebaseEvent.Screen(screenName = "job_info_request")
    }
}
