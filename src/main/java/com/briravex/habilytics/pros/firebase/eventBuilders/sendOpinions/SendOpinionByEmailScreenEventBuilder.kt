/*
 * Reports a SendOpinionByEmailScreenEvent to Firebase as the screen
 * opinions_request_options_by_email, a constant name shared by every such event.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.sendOpinions

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.SendOpinionByEmailScreenEvent

class SendOpinionByEmailScreenEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        // Only a SendOpinionByEmailScreenEvent passes this cast, and other types throw
        // ClassCastException.
        val sendOpinionByEmailScreenEvent = event as SendOpinionByEmailScreenEvent
        return FirebaseEvent.Screen("opinions_request_options_by_email")
    }

}
