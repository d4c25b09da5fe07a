/*
 * Builds the "view service request details customer" Amplitude event from the properties of the
 * event's quotation detail.
 */
package com.briravex.habilytics.part.amplitude.eventBuilders.serviceRequestManagement

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.part.amplitude.eventBuilders.serviceRequestManagement.mappers.toMap
import com.briravex.habilytics.part.events.ViewServiceRequestDetailsEvent

class ViewServiceRequestDetailsEventBuilder : EventBuilder<AmplitudeEvent> {
    override fun build(event: Event): AmplitudeEvent {
        val eventViewServiceRequestDetails = event as ViewServiceRequestDetailsEvent
        // This resolves to the no-argument toMap, so no business id is added, unlike the click
        // business profile builder.
        val eventProperties = eventViewServiceRequestDetails.quotationDetail.toMap()
        return AmplitudeEvent.Event("view service request details customer", eventProperties)
    }
}
