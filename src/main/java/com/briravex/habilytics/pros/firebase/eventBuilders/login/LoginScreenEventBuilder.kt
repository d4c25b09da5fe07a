/*
 * Turns a LoginScreenEvent into a FirebaseEvent.Screen with the fixed name "login_pro". Nothing is
 * read from the event.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.login

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.LoginScreenEvent

class LoginScreenEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        // A mismatched Event subtype throws ClassCastException at this cast.
        event as LoginScreenEvent
        return FirebaseEvent.Screen("login_pro")
    }
}
