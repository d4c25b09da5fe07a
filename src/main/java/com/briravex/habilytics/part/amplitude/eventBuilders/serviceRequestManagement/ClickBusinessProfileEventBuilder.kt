/*
 * Builds the "click business profile" Amplitude event by merging the event's business id with its
 * quotation detail's properties.
 */
package com.briravex.habilytics.part.amplitude.eventBuilders.serviceRequestManagement

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.part.amplitude.eventBuilders.serviceRequestManagement.mappers.toMap
import com.briravex.habilytics.part.events.ClickBusinessProfileEvent

class ClickBusinessProfileEventBuilder : EventBuilder<AmplitudeEvent> {
    override fun build(event: Event): AmplitudeEvent {
        // The cast throws if this builder is handed any other event type.
        val eventClickBusinessProfile = event as ClickBusinessProfileEvent
        // This resolves to the two-argument toMap, so the business id is always included.
        val eventProperties = eventClickBusinessProfile.quotationDetail.toMap(eventClickBusinessProfile.businessId)
        return AmplitudeEvent.Event("click business profile", eventProperties)
    }
}
