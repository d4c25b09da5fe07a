/*
 * Payment event variant carrying a ProPackPurchase, also readable as its generic purchase.
 */
package com.briravex.habilytics.pros.events

data class ProPackPackUpdatedEvent(override val proPackPurchase: ProPackPurchase) : ProPackPaymentEvent()
