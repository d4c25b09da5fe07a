/*
 * Builds the "click phone business" Amplitude event and sends the business id only when the event
 * has one.
 */
package com.briravex.habilytics.part.amplitude.eventBuilders.serviceRequestManagement

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.part.events.ClickPhoneBusinessEvent

class ClickPhoneBusinessEventBuilder : EventBuilder<AmplitudeEvent> {
    override fun build(event: Event): AmplitudeEvent {
        val clickPhoneBusinessEvent = event as ClickPhoneBusinessEvent
        return AmplitudeEvent.Event(
            eventName = "click phone business",
            params = clickPhoneBusinessEvent.businessId?.let {
                // A null business id falls to the empty map, so the event is sent with no
                // properties rather than with a null entry.
                mapOf("business id" to it)
            } ?: mapOf()
        )
    }
}
