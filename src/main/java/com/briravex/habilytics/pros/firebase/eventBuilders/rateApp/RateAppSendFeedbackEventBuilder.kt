/*
 * Reports a RateAppSendFeedbackEvent as a Firebase event named DIALOG_SEND_FEEDBACK with action
 * send_feedback, the same name the send-feedback dialog screen view uses. Events of any other type
 * throw ClassCastException.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.rateApp

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.RateAppSendFeedbackEvent

class RateAppSendFeedbackEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        event as RateAppSendFeedbackEvent

        val params: Map<String, String> = mapOf("action" to "send_feedback")

        return FirebaseEvent.Event(DIALOG_SEND_FEEDBACK, params)
    }
}
