/*
 * Maps the dynamic questions screen event to "view step dynamic questions". Its properties merge
 * the dynamic question's own map with the map its state field gives for the argument "state".
 */
package com.briravex.habilytics.part.amplitude.eventBuilders.serviceRequest

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.part.amplitude.eventBuilders.serviceRequest.mapper.mapToMap
import com.briravex.habilytics.part.events.ServiceRequestDynamicQuestionScreenEvent

class ServiceRequestDynamicQuestionScreenEventBuilder : ServiceRequestEventBuilder() {
    /**
     * On a duplicate key the state entry wins, because the right side of + overrides the left.
     */
    override fun build(event: Event): AmplitudeEvent = buildEvent<ServiceRequestDynamicQuestionScreenEvent>(
            event = event,
            name = "view step dynamic questions",
            params = {
                it.dynamicQuestion.mapToMap() + it.state.mapToMap("state")
            }
    )
}
