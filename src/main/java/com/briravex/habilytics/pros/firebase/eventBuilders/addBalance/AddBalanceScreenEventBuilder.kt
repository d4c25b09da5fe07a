/*
 * Maps the add-balance screen event to a Firebase screen event with the constant name
 * "add_balance". The name does not depend on the event's fields.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.addBalance

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.AddBalanceScreenEvent

class AddBalanceScreenEventBuilder: EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        // If this builder receives any other Event type, the cast throws ClassCastException.
        val screenEvent = event as AddBalanceScreenEvent
        return FirebaseEvent.Screen(
            screenName = "add_balance"
        )
    }
}
