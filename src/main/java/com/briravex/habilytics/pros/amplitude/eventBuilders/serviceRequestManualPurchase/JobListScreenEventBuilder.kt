/*
 * Maps the service requests list screen to the Amplitude event "view service requests list", which
 * has no parameters.
 */
package com.briravex.habilytics.pros.amplitude.eventBuilders.serviceRequestManualPurchase

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.JobListScreenEvent

class JobListScreenEventBuilder : EventBuilder<AmplitudeEvent> {
    override fun build(event: Event): AmplitudeEvent {
        // Any Event other than JobListScreenEvent throws ClassCastException. Nothing is read from
        // the event.
        event as JobListScreenEvent

        return AmplitudeEvent.Event(eventName = "view service requests list", params = emptyMap())
    }
}
