/*
 * Maps the accept-terms dialog event to a Firebase screen event whose screen name is fixed. The
 * name never depends on the event's contents.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.acceptTerms

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.AcceptTermsDialogScreenEvent

class AcceptTermsDialogScreenEventBuilder: EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        // If this builder is given any other Event type, the cast throws ClassCastException.
        val screenEvent = event as AcceptTermsDialogScreenEvent
        return FirebaseEvent.Screen(
            screenName = "briravex_dialog_accept_terms"
        )
    }
}
