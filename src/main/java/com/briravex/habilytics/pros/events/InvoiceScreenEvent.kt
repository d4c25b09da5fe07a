/*
 * Stateless singleton implementing Event; every reference is the same instance, carrying no data.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object InvoiceScreenEvent : Event
