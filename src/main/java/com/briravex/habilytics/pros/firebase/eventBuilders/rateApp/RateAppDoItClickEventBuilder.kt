/*
 * Reports a RateAppDoItClickEvent as a Firebase event named DIALOG_HAPPY_USER with action
 * Review_success. The snooze click uses the same name, so only the action value tells them apart.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.rateApp

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.RateAppDoItClickEvent

class RateAppDoItClickEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        event as RateAppDoItClickEvent

        val params: Map<String, String> = mapOf("action" to "Review_success")

        return FirebaseEvent.Event(DIALOG_HAPPY_USER, params)
    }
}
