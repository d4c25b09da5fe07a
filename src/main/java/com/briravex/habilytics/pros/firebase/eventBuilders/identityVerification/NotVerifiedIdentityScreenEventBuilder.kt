/*
 * Maps a NotVerifiedIdentityScreenEvent to a constant FirebaseEvent.Screen whose name carries a
 * "briravex_dialog_" prefix.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.identityVerification

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.NotVerifiedIdentityScreenEvent

class NotVerifiedIdentityScreenEventBuilder: EventBuilder<FirebaseEvent> {

    /**
     * The cast rejects any other Event with ClassCastException, so only this event type may reach
     * this builder.
     */
    override fun build(event: Event): FirebaseEvent = with(event as NotVerifiedIdentityScreenEvent){
        FirebaseEvent.Screen(screenName = "briravex_dialog_not_verified_identity")
    }
}
