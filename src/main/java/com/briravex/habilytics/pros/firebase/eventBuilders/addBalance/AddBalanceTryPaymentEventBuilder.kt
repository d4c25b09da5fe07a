/*
 * Reports an add-balance payment attempt as a purchase step named "try_payment", with the price
 * taken from the event's purchase and no item name.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.addBalance

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.pros.events.AddBalanceTryPaymentEvent

class AddBalanceTryPaymentEventBuilder: AddBalancePaymentEventBuilder() {
    override fun build(event: Event): FirebaseEvent {
        return event.buildEvent<AddBalanceTryPaymentEvent>("try_payment")
    }
}
