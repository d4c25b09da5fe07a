/*
 * Builds the "view service request purchased details" Amplitude event from a
 * JobDetailsBoughtScreenEvent, using the flattened job details as its properties.
 */
package com.briravex.habilytics.pros.amplitude.eventBuilders.jobdetails

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.amplitude.eventBuilders.jobdetails.mapper.mapToMap
import com.briravex.habilytics.pros.events.JobDetailsBoughtScreenEvent

class JobDetailsBoughtScreenEventBuilder : EventBuilder<AmplitudeEvent> {

    override fun build(event: Event): AmplitudeEvent {
        // Any other Event type fails here with ClassCastException.
        val data = (event as JobDetailsBoughtScreenEvent).jobDetails.mapToMap()
        return AmplitudeEvent.Event("view service request purchased details", data)
    }
}
