/*
 * Builds the "view list services requested" Amplitude event, which never carries any properties.
 */
package com.briravex.habilytics.part.amplitude.eventBuilders.serviceRequestManagement

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.part.events.ViewListServicesRequestedEvent

class ViewListServicesRequestedEventBuilder : EventBuilder<AmplitudeEvent> {
    override fun build(event: Event): AmplitudeEvent {
        // The cast only checks the event type, and the event's contents are never read.
        val eventViewListServicesRequested = event as ViewListServicesRequestedEvent
        return AmplitudeEvent.Event("view list services requested", emptyMap())
    }
}
