/*
 * Maps a business-description step screen event to the Amplitude event "view step business
 * description". It sends the event's size id and size name as two parameters.
 */
package com.briravex.habilytics.pros.amplitude.eventBuilders.registration

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.RegistrationBusinessDescriptionStepScreenEvent

class BusinessDescriptionStepScreenEventBuilder : EventBuilder<AmplitudeEvent> {
    override fun build(event: Event): AmplitudeEvent {
        // The cast smart-casts event, so sizeId and sizeName can be read below. Any other Event
        // type throws ClassCastException here.
        event as RegistrationBusinessDescriptionStepScreenEvent

        return AmplitudeEvent.Event(
            eventName = "view step business description",
            params = mapOf(
                "employees id" to event.sizeId,
                "employees label" to event.sizeName
            )
        )
    }
}
