/*
 * Turns a ChangeJobBoughtStatusEvent into an Amplitude event named "change service request
 * status", carrying the job details flattened by mapToMap as its properties.
 */
package com.briravex.habilytics.pros.amplitude.eventBuilders.jobdetails

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.amplitude.eventBuilders.jobdetails.mapper.mapToMap
import com.briravex.habilytics.pros.events.ChangeJobBoughtStatusEvent

class ChangeJobBoughtStatusEventBuilder : EventBuilder<AmplitudeEvent> {

    override fun build(event: Event): AmplitudeEvent {
        // The cast throws ClassCastException for any other Event type, so this builder must only
        // receive this event.
        val data = (event as ChangeJobBoughtStatusEvent).jobDetails.mapToMap()
        return AmplitudeEvent.Event("change service request status", data)
    }
}
