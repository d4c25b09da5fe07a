/*
 * Sends the Amplitude event "view service request details" for a JobDetailsNotBoughtScreenEvent,
 * with parameters produced by the shared job-details mapper.
 */
package com.briravex.habilytics.pros.amplitude.eventBuilders.serviceRequestManualPurchase

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.amplitude.eventBuilders.jobdetails.mapper.mapToMap
import com.briravex.habilytics.pros.events.JobDetailsNotBoughtScreenEvent

class JobDetailsNotBoughtScreenEventBuilder : EventBuilder<AmplitudeEvent> {
    override fun build(event: Event): AmplitudeEvent {
        // The smart cast exposes jobDetails. Any other Event type throws ClassCastException.
        event as JobDetailsNotBoughtScreenEvent

        // This makes the same jobDetails.mapToMap() call as the item-click and purchase-click
        // builders. A change to that mapper therefore affects all three events.
        return AmplitudeEvent.Event(
            eventName = "view service request details",
            params = event.jobDetails.mapToMap()
        )
    }
}
