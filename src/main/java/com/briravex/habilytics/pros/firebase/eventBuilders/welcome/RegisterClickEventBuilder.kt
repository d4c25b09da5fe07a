/*
 * Maps a RegisterClickEvent to the Firebase event register with no parameters, so each click logs
 * the same fixed payload.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.welcome

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.RegisterClickEvent

class RegisterClickEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        // Only a RegisterClickEvent passes this cast, and others throw ClassCastException.
        val registerClickEvent = event as RegisterClickEvent
        val parameters = emptyMap<String,Any>()
        return FirebaseEvent.Event("register", parameters)
    }

}
