/*
 * Sends the Amplitude event "view step business categories", with no parameters, when a
 * RegistrationSubcategoriesStepScreenEvent arrives.
 */
package com.briravex.habilytics.pros.amplitude.eventBuilders.registration

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.RegistrationSubcategoriesStepScreenEvent

class SubcategoriesStepScreenEventBuilder : EventBuilder<AmplitudeEvent> {
    override fun build(event: Event): AmplitudeEvent {
        // Any Event that is not a RegistrationSubcategoriesStepScreenEvent fails here with
        // ClassCastException.
        event as RegistrationSubcategoriesStepScreenEvent

        return AmplitudeEvent.Event(
            eventName = "view step business categories",
            params = emptyMap()
        )
    }
}
