/*
 * Reports a SendOpinionBySmsScreenEvent as the Firebase screen opinions_request_options_by_sms,
 * differing from the email builder only in screen name and event type.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.sendOpinions

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.SendOpinionBySmsScreenEvent

class SendOpinionBySmsScreenEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        // The cast throws ClassCastException for any other Event, so this builder must be handed
        // only SMS screen events.
        val sendOpinionBySMSScreenEvent = event as SendOpinionBySmsScreenEvent
        return FirebaseEvent.Screen("opinions_request_options_by_sms")
    }

}
