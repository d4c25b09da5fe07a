/*
 * Maps the phone verified event to "service request phone verified", which is not a screen name.
 * It passes no params, so only the base form tag is sent.
 */
package com.briravex.habilytics.part.amplitude.eventBuilders.serviceRequest

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.part.events.ServiceRequestPhoneVerifiedEvent

class ServiceRequestPhoneVerifiedEventBuilder : ServiceRequestEventBuilder() {
    override fun build(event: Event): AmplitudeEvent = buildEvent<ServiceRequestPhoneVerifiedEvent>(
            event = event,
            name = "service request phone verified"
    )
}
