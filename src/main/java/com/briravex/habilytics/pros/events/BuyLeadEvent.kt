/*
 * Turns the details of a successful purchase into an Event whose purchase is one lead, priced in
 * the country currency.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.pros.events.model.PurchaseEvent
import com.briravex.habilytics.pros.events.model.PurchaseSuccessJobDetail

data class BuyLeadEvent(val purchaseSuccessJobDetail: PurchaseSuccessJobDetail) : PurchaseEvent, Event {

    /**
     * Built once when the event is created, with the quantity fixed at 1 and the id converted to a
     * string.
     */
    override val purchase = LeadPurchase(
        Product(
            id = purchaseSuccessJobDetail.id.toString(),
            name = purchaseSuccessJobDetail.name,
            source = purchaseSuccessJobDetail.source,
            price = purchaseSuccessJobDetail.costCountryCurrency.toDouble(),
            category = purchaseSuccessJobDetail.subsubcategory.name.toString(),
            quantity = 1
        ),
        currency = purchaseSuccessJobDetail.countryCurrency)
}
