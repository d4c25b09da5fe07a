/*
 * Reports a successful add-balance payment as a Firebase purchase-success event, with the price
 * taken from the event's purchase. It extends the add-balance base class but calls
 * buildPurchaseSuccessEvent directly instead of the base class's step helper.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.addBalance

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.firebase.model.PurchaseItem
import com.briravex.habilytics.pros.events.AddBalancePaymentSuccessEvent
import com.briravex.habilytics.pros.firebase.eventBuilders.buildPurchaseSuccessEvent

class AddBalancePaymentSuccessEventBuilder: AddBalancePaymentEventBuilder() {
    override fun build(event: Event): FirebaseEvent {
        // The lambda runs with the cast event as its receiver but does not read it. The item list
        // is therefore always one "add_balance" item, whatever the purchase.
        return event.buildPurchaseSuccessEvent<AddBalancePaymentSuccessEvent> { listOf(buildAddBalancePurchaseItem()) }
    }

    private fun buildAddBalancePurchaseItem(): PurchaseItem {
        return PurchaseItem(
            name = "add_balance"
        )
    }
}
