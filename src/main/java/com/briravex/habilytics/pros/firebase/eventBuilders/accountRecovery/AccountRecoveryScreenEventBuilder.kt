/*
 * Maps the account recovery screen event to a Firebase screen event with the constant name
 * "forgot_pass". The name does not depend on the event's data.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.accountRecovery

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.AccountRecoveryScreenEvent

class AccountRecoveryScreenEventBuilder: EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        // If this builder receives any other Event type, the cast throws ClassCastException.
        val screenEvent = event as AccountRecoveryScreenEvent
        return FirebaseEvent.Screen(
            screenName = "forgot_pass"
        )
    }
}
