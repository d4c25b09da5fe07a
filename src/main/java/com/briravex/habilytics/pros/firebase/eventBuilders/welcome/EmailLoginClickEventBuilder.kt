/*
 * Turns an EmailLoginClickEvent into the Firebase event email_login with an empty parameter map,
 * so nothing from the event is sent.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.welcome

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.EmailLoginClickEvent

class EmailLoginClickEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        // The cast fails with ClassCastException for other Event types.
        val emailLoginClickEvent = event as EmailLoginClickEvent
        val parameters = emptyMap<String,Any>()
        return FirebaseEvent.Event("email_login", parameters)
    }

}
