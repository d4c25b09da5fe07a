/*
 * Logs a cancelled Google login as the generic Firebase event home, which is marked only by its
 * action parameter cancel_google_login.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.welcome

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.CancelGoogleLoginEvent

class CancelGoogleLoginEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        // The cast rejects other Event types with ClassCastException.
        val cancelGoogleLoginEvent = event as CancelGoogleLoginEvent
        val parameters = mapOf("action" to "cancel_google_login")
        return FirebaseEvent.Event("home", parameters)
    }

}
