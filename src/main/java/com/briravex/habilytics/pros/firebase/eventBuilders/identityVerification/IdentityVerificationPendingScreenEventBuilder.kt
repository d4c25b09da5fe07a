/*
 * Maps an IdentityVerificationPendingScreenEvent to a constant FirebaseEvent.Screen named
 * "identity_verification_pending", whatever the event holds.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.identityVerification

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.IdentityVerificationPendingScreenEvent

class IdentityVerificationPendingScreenEventBuilder: EventBuilder<FirebaseEvent> {

    /**
     * The cast rejects any other Event with ClassCastException, so callers must pair this builder
     * with that event type.
     */
    override fun build(event: Event): FirebaseEvent = with(event as IdentityVerificationPendingScreenEvent) {
        FirebaseEvent.Screen(screenName = "identity_verification_pending")
    }
}
