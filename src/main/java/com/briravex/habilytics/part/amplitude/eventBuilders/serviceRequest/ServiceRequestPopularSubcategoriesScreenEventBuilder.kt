/*
 * Maps the popular subcategories screen event to "view step popular subcategories". It sends no
 * properties beyond the form tag that the base builder adds.
 */
package com.briravex.habilytics.part.amplitude.eventBuilders.serviceRequest

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.part.events.ServiceRequestPopularSubcategoriesScreenEvent

class ServiceRequestPopularSubcategoriesScreenEventBuilder : ServiceRequestEventBuilder() {
    override fun build(event: Event): AmplitudeEvent = buildEvent<ServiceRequestPopularSubcategoriesScreenEvent>(
            event = event,
            name = "view step popular subcategories"
    )
}
