/*
 * Maps the phone verification screen event to "view service request verify phone". Unlike the step
 * screens, its name has no "view step" prefix, and only the form tag is attached.
 */
package com.briravex.habilytics.part.amplitude.eventBuilders.serviceRequest

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.part.events.ServiceRequestPhoneVerificationScreenEvent

class ServiceRequestPhoneVerificationScreenEventBuilder : ServiceRequestEventBuilder() {
    override fun build(event: Event): AmplitudeEvent = buildEvent<ServiceRequestPhoneVerificationScreenEvent>(
            event = event,
            name = "view service request verify phone"
    )
}
