/*
 * Maps a VerifyIdentityFailureEvent to a FirebaseEvent.Event named "verify_identity" with the
 * action "failure".
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.identityVerification

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.VerifyIdentityFailureEvent

class VerifyIdentityFailureEventBuilder: EventBuilder<FirebaseEvent> {

    override fun build(event: Event): FirebaseEvent = with(event as VerifyIdentityFailureEvent) {
        // The success builder uses the same event name, so only the "action" value tells the two
        // outcomes apart.
        FirebaseEvent.Event(eventName = "verify_identity", params = mapOf("action" to "failure"))
    }
}
