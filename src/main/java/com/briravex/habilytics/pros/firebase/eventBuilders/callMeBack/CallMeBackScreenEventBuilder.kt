/*
 * Maps a CallMeBackScreenEvent to a FirebaseEvent.Screen with the fixed name "callmeback",
 * regardless of the instance.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.callMeBack

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.CallMeBackScreenEvent

class CallMeBackScreenEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        // The cast enforces the input type: any other Event throws ClassCastException instead of
        // returning a screen.
        val mEvent = event as CallMeBackScreenEvent
        return FirebaseEvent.Screen(screenName = "callmeback")
    }
}
