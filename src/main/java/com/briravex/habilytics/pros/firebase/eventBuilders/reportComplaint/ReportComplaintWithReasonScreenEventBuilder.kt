/*
 * Maps a ReportComplaintWithReasonScreenEvent to the Firebase screen
 * briravex_dialog_complain_form, giving every such event the same fixed name.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.reportComplaint

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.ReportComplaintWithReasonScreenEvent

class ReportComplaintWithReasonScreenEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        // The cast works as a type check, so a mismatched Event throws ClassCastException here
        // instead of logging the wrong screen.
        val reportComplaintWithReasonScreenEvent = event as ReportComplaintWithReasonScreenEvent
        return FirebaseEvent.Screen("briravex_dialog_complain_form")
    }
}
