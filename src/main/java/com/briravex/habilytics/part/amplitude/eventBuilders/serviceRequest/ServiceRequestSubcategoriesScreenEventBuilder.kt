/*
 * Maps the subcategories screen event to "view step subcategory". It adds the properties that its
 * category field gives through mapToMap with the argument "category".
 */
package com.briravex.habilytics.part.amplitude.eventBuilders.serviceRequest

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.part.amplitude.eventBuilders.serviceRequest.mapper.mapToMap
import com.briravex.habilytics.part.events.ServiceRequestSubcategoriesScreenEvent

class ServiceRequestSubcategoriesScreenEventBuilder : ServiceRequestEventBuilder() {
    /**
     * This screen reports the level above it, category, and not a subcategory. The same pattern
     * holds one level down.
     */
    override fun build(event: Event): AmplitudeEvent = buildEvent<ServiceRequestSubcategoriesScreenEvent>(
            event = event,
            name = "view step subcategory",
            params = {
                it.category.mapToMap("category")
            }
    )
}
