/*
 * Turns a ReportComplaintScreenEvent into a Firebase screen view named complaint_options, and no
 * field of the event reaches the result.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.reportComplaint

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.ReportComplaintScreenEvent

class ReportComplaintScreenEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        // Any other Event subtype fails this cast with ClassCastException before a screen is
        // built.
        val reportComplaintScreenEvent = event as ReportComplaintScreenEvent
        return FirebaseEvent.Screen("complaint_options")
    }

}
