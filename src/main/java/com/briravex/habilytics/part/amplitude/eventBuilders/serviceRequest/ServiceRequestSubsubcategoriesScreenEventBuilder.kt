/*
 * Maps the subsubcategories screen event to "view step subsubcategory". It adds the properties
 * that its subcategory field gives through mapToMap with the argument "subcategory".
 */
package com.briravex.habilytics.part.amplitude.eventBuilders.serviceRequest

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.part.amplitude.eventBuilders.serviceRequest.mapper.mapToMap
import com.briravex.habilytics.part.events.ServiceRequestSubsubcategoriesScreenEvent

class ServiceRequestSubsubcategoriesScreenEventBuilder : ServiceRequestEventBuilder() {
    /**
     * The merged map keeps the base form tag unless the mapped subcategory also returns a "form"
     * key.
     */
    override fun build(event: Event): AmplitudeEvent = buildEvent<ServiceRequestSubsubcategoriesScreenEvent>(
            event = event,
            name = "view step subsubcategory",
            params = {
                it.subcategory.mapToMap("subcategory")
            }
    )
}
