/*
 * Reports a bought lead as a Firebase purchase success: the price comes from the event's purchase,
 * and its product becomes the single purchase item.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.purchase

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.firebase.model.Price
import com.briravex.habilytics.base.firebase.model.PurchaseItem
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.BuyLeadEvent
import com.briravex.habilytics.pros.events.Product
import com.briravex.habilytics.pros.events.model.PurchaseEvent

class BuyLeadEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        val leadEvent = event as BuyLeadEvent
        // Value and currency come from the purchase seen through PurchaseEvent.
        val price = (leadEvent as PurchaseEvent).purchase.run { Price(value, currency) }
        return FirebaseEvent.PurchaseSuccess(
            price = price,
            items = listOf(buildLeadPurchaseItem(leadEvent.purchase.product))
        )
    }

    /**
     * Product fields are passed by position, so their order must match the order of PurchaseItem's
     * constructor parameters.
     */
    private fun buildLeadPurchaseItem(product: Product) =
        PurchaseItem(product.name, product.id, product.category, product.source, product.quantity)
}
