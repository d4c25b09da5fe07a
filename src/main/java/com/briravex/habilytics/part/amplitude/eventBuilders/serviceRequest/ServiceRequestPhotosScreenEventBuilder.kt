/*
 * Maps the photos screen event to "view step photos". The default empty params lambda leaves the
 * form tag as its single property.
 */
package com.briravex.habilytics.part.amplitude.eventBuilders.serviceRequest

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.part.events.ServiceRequestPhotosScreenEvent

class ServiceRequestPhotosScreenEventBuilder : ServiceRequestEventBuilder() {
    override fun build(event: Event): AmplitudeEvent = buildEvent<ServiceRequestPhotosScreenEvent>(
            event = event,
            name = "view step photos"
    )
}
