/*
 * Builds the Amplitude event "business register success", with no parameters, from a
 * BusinessRegisteredSuccessScreenEvent.
 */
package com.briravex.habilytics.pros.amplitude.eventBuilders.registration

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.BusinessRegisteredSuccessScreenEvent

class BusinessRegisteredSuccessScreenEventBuilder : EventBuilder<AmplitudeEvent> {
    override fun build(event: Event): AmplitudeEvent {
        // This is only a type check. Any other Event type throws ClassCastException before
        // anything is returned.
        event as BusinessRegisteredSuccessScreenEvent

        return AmplitudeEvent.Event("business register success", emptyMap())
    }
}
