/*
 * Maps a ChangePasswordScreenEvent to a FirebaseEvent.Screen named "change_pass", identical for
 * every instance passed in.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.changePassword

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.ChangePasswordScreenEvent

class ChangePasswordScreenEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        // Precondition: the event must be a ChangePasswordScreenEvent, or this cast throws
        // ClassCastException.
        val mEvent = event as ChangePasswordScreenEvent
        return FirebaseEvent.Screen(screenName = "change_pass")
    }
}
