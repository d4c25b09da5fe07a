/*
 * Maps the two report complaint screen events, with and without a reason, to their own builders by
 * event class simple name.
 */
package com.briravex.habilytics.pros.firebase.eventMap

import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.ReportComplaintScreenEvent
import com.briravex.habilytics.pros.events.ReportComplaintWithReasonScreenEvent
import com.briravex.habilytics.pros.firebase.eventBuilders.reportComplaint.ReportComplaintScreenEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.reportComplaint.ReportComplaintWithReasonScreenEventBuilder

/**
 * The WithReason event has its own key and its own builder instance, so the two screens do not
 * share a builder.
 */
val reportComplaintEventMap = mapOf<String, EventBuilder<FirebaseEvent>>(
    ReportComplaintScreenEvent::class.simpleName.toString() to ReportComplaintScreenEventBuilder(),
    ReportComplaintWithReasonScreenEvent::class.simpleName.toString() to ReportComplaintWithReasonScreenEventBuilder()
)
