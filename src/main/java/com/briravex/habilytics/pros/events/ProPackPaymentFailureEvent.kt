/*
 * Payment event variant holding a ProPackPurchase; data class equality compares that purchase.
 */
package com.briravex.habilytics.pros.events

data class ProPackPaymentFailureEvent(override val proPackPurchase: ProPackPurchase) : ProPackPaymentEvent()
