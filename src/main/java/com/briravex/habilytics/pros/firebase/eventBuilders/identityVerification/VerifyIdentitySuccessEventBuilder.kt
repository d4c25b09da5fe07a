/*
 * Maps a VerifyIdentitySuccessEvent to a FirebaseEvent.Event named "verify_identity" with the
 * action "success".
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.identityVerification

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.VerifyIdentitySuccessEvent

class VerifyIdentitySuccessEventBuilder: EventBuilder<FirebaseEvent> {

    override fun build(event: Event): FirebaseEvent = with(event as VerifyIdentitySuccessEvent) {
        // The failure builder shares this event name, so only the "action" value tells the two
        // outcomes apart.
        FirebaseEvent.Event(eventName = "verify_identity", params = mapOf("action" to "success"))
    }
}
