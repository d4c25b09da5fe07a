/*
 * Maps a register click to the Amplitude event "click register trigger" with an empty parameter
 * map.
 */
package com.briravex.habilytics.pros.amplitude.eventBuilders.registration

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.RegisterClickEvent

class RegisterClickEventBuilder : EventBuilder<AmplitudeEvent> {
    override fun build(event: Event): AmplitudeEvent {
        // This throws ClassCastException unless the event is a RegisterClickEvent.
        event as RegisterClickEvent

        return AmplitudeEvent.Event(eventName = "click register trigger", params = emptyMap())
    }
}
