/*
 * Maps the timing screen event to "view step date", so the event name differs from the class name.
 * Only the form tag is attached.
 */
package com.briravex.habilytics.part.amplitude.eventBuilders.serviceRequest

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.part.events.ServiceRequestTimingScreenEvent

class ServiceRequestTimingScreenEventBuilder : ServiceRequestEventBuilder() {
    override fun build(event: Event): AmplitudeEvent = buildEvent<ServiceRequestTimingScreenEvent>(
            event = event,
            name = "view step date"
    )
}
