/*
 * Maps the all categories screen event to "view step all categories". No params lambda is passed,
 * so the form tag is its only property.
 */
package com.briravex.habilytics.part.amplitude.eventBuilders.serviceRequest

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.part.events.ServiceRequestAllCategoriesScreenEvent

class ServiceRequestAllCategoriesScreenEventBuilder : ServiceRequestEventBuilder() {
    override fun build(event: Event): AmplitudeEvent = buildEvent<ServiceRequestAllCategoriesScreenEvent>(
            event = event,
            name = "view step all categories"
    )
}
