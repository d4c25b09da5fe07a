/*
 * Reports the registration success dialog as the Amplitude event "business full register success".
 * That name differs from "business register success", which is sent for the success screen.
 */
package com.briravex.habilytics.pros.amplitude.eventBuilders.registration

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.RegistrationSuccessDialogScreenEvent

class RegistrationSuccessDialogScreenEventBuilder : EventBuilder<AmplitudeEvent> {
    override fun build(event: Event): AmplitudeEvent {
        // This is only a type check. Any other Event type throws ClassCastException.
        event as RegistrationSuccessDialogScreenEvent
        // The map's type arguments are written out here, while the other parameterless builders
        // let emptyMap infer them.
        return AmplitudeEvent.Event(
            eventName = "business full register success",
            params = emptyMap<String, Any>()
        )
    }
}
