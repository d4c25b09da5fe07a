/*
 * Translates a fill-business-profile click into the Amplitude event "click fill business profile",
 * which has no parameters.
 */
package com.briravex.habilytics.pros.amplitude.eventBuilders.registration

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.FillBusinessProfileClickEvent

class FillBusinessProfileClickEventBuilder : EventBuilder<AmplitudeEvent> {
    override fun build(event: Event): AmplitudeEvent {
        // Any other Event type fails here with ClassCastException. No field of the event is used.
        event as FillBusinessProfileClickEvent

        return AmplitudeEvent.Event("click fill business profile", emptyMap())
    }
}
