/*
 * Base class for the add-balance payment step builders. Subclasses implement build and call
 * buildEvent with an add-balance event type and a step name.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.addBalance

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.AddBalancePaymentEvent
import com.briravex.habilytics.pros.firebase.eventBuilders.buildPurchaseStepEvent

abstract class AddBalancePaymentEventBuilder: EventBuilder<FirebaseEvent> {
    /**
     * The bound on T limits callers to add-balance event types at compile time. The call passes no
     * itemName, so the resulting step always has a null item name.
     */
    protected inline fun <reified T: AddBalancePaymentEvent>Event.buildEvent(
        name: String
    ): FirebaseEvent.PurchaseStep {
        return this.buildPurchaseStepEvent<T>(name)
    }
}
