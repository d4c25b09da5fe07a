package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.pros.events.model.Purchase
import com.briravex.habilytics.pros.events.model.PurchaseEvent

/**
 * An event that should be tracked every time the add balance payment event is tried to be made.
 * This represents the whole payment event.
 */
sealed class AddBalancePaymentEvent: Event, PurchaseEvent {

    abstract val addBalancePurchase: AddBalancePurchase
    /**
     * Always returns addBalancePurchase, so PurchaseEvent consumers read the same details each
     * subclass supplies.
     */
    override val purchase: Purchase
        get() = addBalancePurchase
}
