/*
 * Maps the description screen event to "view step description". It has no step-specific
 * properties, so the base builder's form tag is the only one sent.
 */
package com.briravex.habilytics.part.amplitude.eventBuilders.serviceRequest

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.part.events.ServiceRequestDescriptionScreenEvent

class ServiceRequestDescriptionScreenEventBuilder : ServiceRequestEventBuilder() {
    override fun build(event: Event): AmplitudeEvent = buildEvent<ServiceRequestDescriptionScreenEvent>(
            event = event,
            name = "view step description"
    )
}
