/*
 * Turns a click on a service request item into the Amplitude event "click service request
 * details", taking its parameters from the job-details mapper.
 */
package com.briravex.habilytics.pros.amplitude.eventBuilders.serviceRequestManualPurchase

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.amplitude.eventBuilders.jobdetails.mapper.mapToMap
import com.briravex.habilytics.pros.events.JobItemClickEvent

class JobItemClickEventBuilder : EventBuilder<AmplitudeEvent> {
    override fun build(event: Event): AmplitudeEvent {
        // The smart cast exposes jobDetails. A mismatched Event type throws ClassCastException.
        event as JobItemClickEvent

        // This name differs from the details-screen event only by its "click" prefix in place of
        // "view". Both events carry the same mapped parameters.
        return AmplitudeEvent.Event(
            eventName = "click service request details",
            params = event.jobDetails.mapToMap()
        )
    }
}
