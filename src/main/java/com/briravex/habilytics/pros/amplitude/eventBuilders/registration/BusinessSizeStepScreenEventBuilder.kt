/*
 * Converts a business-size step screen event into the Amplitude event "view step business size",
 * which has one parameter.
 */
package com.briravex.habilytics.pros.amplitude.eventBuilders.registration

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.RegistrationBusinessSizeStepScreenEvent

class BusinessSizeStepScreenEventBuilder : EventBuilder<AmplitudeEvent> {
    override fun build(event: Event): AmplitudeEvent {
        // The smart cast makes kilometers readable. Any other Event type throws
        // ClassCastException.
        event as RegistrationBusinessSizeStepScreenEvent

        // The event's kilometers value is sent under the key "distance".
        return AmplitudeEvent.Event(
            eventName = "view step business size",
            params = mapOf(
                "distance" to event.kilometers
            )
        )
    }
}
