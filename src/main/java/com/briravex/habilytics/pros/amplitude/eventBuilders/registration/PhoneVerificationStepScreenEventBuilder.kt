/*
 * Produces the Amplitude event "view step verify phone" for the phone-verification registration
 * step, with one count parameter.
 */
package com.briravex.habilytics.pros.amplitude.eventBuilders.registration

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.RegistrationPhoneVerificationStepScreenEvent

class PhoneVerificationStepScreenEventBuilder : EventBuilder<AmplitudeEvent> {
    override fun build(event: Event): AmplitudeEvent {
        // The smart cast makes subCategoriesCount readable. Any other Event type throws
        // ClassCastException.
        event as RegistrationPhoneVerificationStepScreenEvent

        // The key is "subcategories", and its value is the event's subCategoriesCount as given,
        // with no conversion.
        return AmplitudeEvent.Event(
            eventName = "view step verify phone",
            params = mapOf(
                "subcategories" to event.subCategoriesCount
            )
        )
    }
}
