/*
 * Reports a completed pro pack update as a Firebase purchase success, priced from the event's
 * purchase and listing one item that records the chosen pack.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.proPack

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.firebase.model.Price
import com.briravex.habilytics.base.firebase.model.PurchaseItem
import com.briravex.habilytics.pros.events.ProPackPackUpdatedEvent
import com.briravex.habilytics.pros.events.model.PurchaseEvent

class ProPackPackUpdatedEventBuilder : ProPackPaymentEventBuilder() {

    override fun build(event: Event): FirebaseEvent = (event as ProPackPackUpdatedEvent).run {
        // Price takes value and currency from the purchase read through PurchaseEvent.
        val price = (this as PurchaseEvent).purchase.run { Price(value, currency) }
        FirebaseEvent.PurchaseSuccess(
            price = price,
            items = listOf(buildProPackPurchaseItem(proPackPurchase.pack))
        )
    }

    /**
     * The item name stays constant; the pack name goes into category.
     */
    private fun buildProPackPurchaseItem(packName: String) =
        PurchaseItem(
            name = "pro_pack",
            category = packName
        )
}
