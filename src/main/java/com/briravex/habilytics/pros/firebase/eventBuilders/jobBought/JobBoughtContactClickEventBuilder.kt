/*
 * Turns a JobBoughtContactClickEvent into a FirebaseEvent.Event with no parameters, whose name
 * comes from the event's contact type.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.jobBought

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.JobBoughtContactClickEvent
import java.util.Locale

class JobBoughtContactClickEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        event as JobBoughtContactClickEvent
        // The name is the contact type's name in lower case after "contact_by_", so a type named
        // EMAIL yields "contact_by_email". Lower-casing uses the default locale, so the result can
        // differ between locales.
        return FirebaseEvent.Event(
            "contact_by_${event.contactType.name.lowercase(Locale.getDefault())}",
            emptyMap()
        )
    }
}
