/*
 * Data-class Event with a required category string and an action that may be null.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

data class PaymentWebViewEvent(val category: String, val action: String?) : Event
