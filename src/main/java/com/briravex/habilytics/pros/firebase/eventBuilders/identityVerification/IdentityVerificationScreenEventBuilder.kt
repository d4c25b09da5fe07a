/*
 * Maps an IdentityVerificationScreenEvent to a constant FirebaseEvent.Screen whose name ends in
 * "_verify", not in the class name's wording.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.identityVerification

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.IdentityVerificationScreenEvent

class IdentityVerificationScreenEventBuilder: EventBuilder<FirebaseEvent> {

    /**
     * The cast rejects any other Event with ClassCastException, so callers must route only this
     * event type here.
     */
    override fun build(event: Event): FirebaseEvent = with(event as IdentityVerificationScreenEvent) {
        FirebaseEvent.Screen(screenName = "identity_verification_verify")
    }
}
