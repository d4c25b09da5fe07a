/*
 * Sealed base for payment events: each subclass supplies a ProPackPurchase, and the purchase
 * property returns that same object typed as Purchase.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.pros.events.model.Purchase
import com.briravex.habilytics.pros.events.model.PurchaseEvent

sealed class ProPackPaymentEvent : Event, PurchaseEvent {
    abstract val proPackPurchase: ProPackPurchase

    override val purchase: Purchase
        get() = proPackPurchase
}
