/*
 * Turns a SendFeedbackDialogScreenEvent into a screen view named DIALOG_SEND_FEEDBACK, the same
 * name the send-feedback click event uses. Any other Event fails the cast.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.rateApp

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.SendFeedbackDialogScreenEvent

class SendFeedbackDialogScreenEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        event as SendFeedbackDialogScreenEvent

        return FirebaseEvent.Screen(screenName = DIALOG_SEND_FEEDBACK)
    }
}
