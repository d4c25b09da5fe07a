/*
 * Maps the success event to "service request success". It carries no event fields, only the form
 * tag from the base builder.
 */
package com.briravex.habilytics.part.amplitude.eventBuilders.serviceRequest

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.part.events.ServiceRequestSuccessEvent

class ServiceRequestSuccessEventBuilder : ServiceRequestEventBuilder() {
    override fun build(event: Event): AmplitudeEvent = buildEvent<ServiceRequestSuccessEvent>(
            event = event,
            name = "service request success"
    )
}
