/*
 * Payment event variant wrapping a ProPackPurchase, readable as a generic purchase.
 */
package com.briravex.habilytics.pros.events

data class ProPackTryPaymentEvent(override val proPackPurchase: ProPackPurchase) : ProPackPaymentEvent()
