/*
 * Reports an add-balance payment failure as a purchase step named "payment_failure", with the
 * price taken from the event's purchase. Any other Event type throws ClassCastException.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.addBalance

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.pros.events.AddBalancePaymentFailureEvent

class AddBalancePaymentFailureEventBuilder: AddBalancePaymentEventBuilder() {
    override fun build(event: Event): FirebaseEvent {
        return event.buildEvent<AddBalancePaymentFailureEvent>("payment_failure")
    }
}
