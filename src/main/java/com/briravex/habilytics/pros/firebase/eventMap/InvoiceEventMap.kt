/*
 * Registers one builder for the invoice screen event, keyed by that event class's simple name.
 */
package com.briravex.habilytics.pros.firebase.eventMap

import com.briravex.habilytics.pros.events.InvoiceScreenEvent
import com.briravex.habilytics.pros.firebase.eventBuilders.invoice.InvoiceScreenEventBuilder

val invoiceEventMap = mapOf(
    InvoiceScreenEvent::class.simpleName.toString() to InvoiceScreenEventBuilder()
)
