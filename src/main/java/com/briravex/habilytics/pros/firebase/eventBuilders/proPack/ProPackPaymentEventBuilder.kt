/*
 * Base class for pro pack payment builders; subclasses call its helper, which prices the event
 * from its purchase and returns a Firebase purchase step named by the caller, with the pack as
 * item name.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.proPack

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.firebase.model.Price
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.ProPackPaymentEvent
import com.briravex.habilytics.pros.events.model.PurchaseEvent

abstract class ProPackPaymentEventBuilder : EventBuilder<FirebaseEvent> {

    /**
     * Reified T makes the cast check the real subtype, throwing on a mismatch.
     */
    protected inline fun <reified T : ProPackPaymentEvent> Event.buildEvent(name: String) =
        (this as T).let {
            val price =
                (it as PurchaseEvent).purchase.run { Price(value, currency) }
            FirebaseEvent.PurchaseStep(
                step = name,
                price = price,
                itemName = it.proPackPurchase.pack
            )
        }
}
