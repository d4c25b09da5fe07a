/*
 * Converts purchase events into Firebase purchase payloads. Each helper casts the receiver to the
 * reified subtype T and builds a Price from the purchase's value and currency. A lambda supplied
 * by the caller, run with T as its receiver, fills in the part that depends on the type: the item
 * list or the item name.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.firebase.model.Price
import com.briravex.habilytics.base.firebase.model.PurchaseItem
import com.briravex.habilytics.pros.events.model.PurchaseEvent

inline fun <reified T: PurchaseEvent>Event.buildPurchaseSuccessEvent(
    buildItems: T.() -> Collection<PurchaseItem>
): FirebaseEvent.PurchaseSuccess {
    // T is reified, so this cast is checked at runtime. Any receiver that is not a T throws
    // ClassCastException before anything is built.
    val purchaseEvent: T = this as T
    val purchase = purchaseEvent.purchase
    return FirebaseEvent.PurchaseSuccess(
        price = Price(
            value = purchase.value,
            currency = purchase.currency
        ),
        items = purchaseEvent.buildItems()
    )
}

/**
 * If only step is passed, itemName uses its default lambda and returns null, so the PurchaseStep
 * carries no item name.
 */
inline fun <reified T: PurchaseEvent>Event.buildPurchaseStepEvent(
    step: String,
    itemName: T.() -> String? = { null }
): FirebaseEvent.PurchaseStep {
    val purchaseEvent: T = this as T
    val purchase = purchaseEvent.purchase
    return FirebaseEvent.PurchaseStep(
        step = step,
        price = Price(
            value = purchase.value,
            currency = purchase.currency
        ),
        itemName = purchaseEvent.itemName()
    )
}
