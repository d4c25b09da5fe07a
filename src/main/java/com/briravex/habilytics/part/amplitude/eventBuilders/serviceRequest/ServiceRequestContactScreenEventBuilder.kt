/*
 * Maps the contact details screen event to "view step contact details". With no params lambda,
 * only the form tag set by the base builder is sent.
 */
package com.briravex.habilytics.part.amplitude.eventBuilders.serviceRequest

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.part.events.ServiceRequestContactScreenEvent

class ServiceRequestContactScreenEventBuilder : ServiceRequestEventBuilder() {
    override fun build(event: Event): AmplitudeEvent = buildEvent<ServiceRequestContactScreenEvent>(
            event = event,
            name = "view step contact details"
    )
}
