/*
 * Maps the location screen event to "view step location". It attaches the properties that its
 * subsubcategory field gives through mapToMap("subsubcategory").
 */
package com.briravex.habilytics.part.amplitude.eventBuilders.serviceRequest

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.part.amplitude.eventBuilders.serviceRequest.mapper.mapToMap
import com.briravex.habilytics.part.events.ServiceRequestLocationScreenEvent

class ServiceRequestLocationScreenEventBuilder : ServiceRequestEventBuilder() {
    /**
     * The lambda gets the event already cast in buildEvent, so it reads subsubcategory directly.
     */
    override fun build(event: Event): AmplitudeEvent = buildEvent<ServiceRequestLocationScreenEvent>(
            event = event,
            name = "view step location",
            params = {
                it.subsubcategory.mapToMap("subsubcategory")
            }
    )
}
