/*
 * Builds the "click activate premium trigger" Amplitude event, which carries no properties.
 */
package com.briravex.habilytics.pros.amplitude.eventBuilders.proPack

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.ActivatePremiumTriggerClickEvent

class ActivatePremiumTriggerClickEventBuilder : EventBuilder<AmplitudeEvent> {

    override fun build(event: Event): AmplitudeEvent {
        (event as ActivatePremiumTriggerClickEvent)

        // The cast above only checks the event type and throws ClassCastException for any other
        // event.
        return AmplitudeEvent.Event("click activate premium trigger", emptyMap())
    }
}
