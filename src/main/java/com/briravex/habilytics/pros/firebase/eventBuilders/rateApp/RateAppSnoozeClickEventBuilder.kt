/*
 * Reports a RateAppSnoozeClickEvent as a Firebase event named DIALOG_HAPPY_USER with action
 * Review_next, which separates it from the do-it click that shares the name. Any other Event fails
 * the cast.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.rateApp

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.RateAppSnoozeClickEvent

class RateAppSnoozeClickEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        event as RateAppSnoozeClickEvent

        val params: Map<String, String> = mapOf("action" to "Review_next")

        return FirebaseEvent.Event(DIALOG_HAPPY_USER, params)
    }
}
