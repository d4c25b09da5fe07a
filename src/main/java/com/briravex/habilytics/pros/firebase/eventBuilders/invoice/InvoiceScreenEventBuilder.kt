/*
 * Turns an InvoiceScreenEvent into a FirebaseEvent.Screen named "invoices". Nothing is read from
 * the event, so every such event yields the same screen.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.invoice

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.InvoiceScreenEvent

class InvoiceScreenEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        // This cast only checks the type: any other Event subtype passed here throws
        // ClassCastException.
        event as InvoiceScreenEvent
        return FirebaseEvent.Screen("invoices")
    }
}
