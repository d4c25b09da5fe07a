/*
 * Builds the "push notification open" Amplitude event from a PushOpenedEvent, using the push type
 * and frequency handling of PushEventBuilder.
 */
package com.briravex.habilytics.pros.amplitude.eventBuilders.push

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.pros.events.PushOpenedEvent

class PushOpenedEventBuilder : PushEventBuilder() {

    override fun build(event: Event): AmplitudeEvent =
        event.buildEvent<PushOpenedEvent>("push notification open")
}
