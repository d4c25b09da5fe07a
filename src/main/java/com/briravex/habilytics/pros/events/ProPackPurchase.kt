/*
 * Purchase implementation that adds a pack string; value and currency implement the Purchase
 * interface.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.pros.events.model.Purchase

data class ProPackPurchase(val pack : String,
                           override val value: Double,
                           override val currency: String): Purchase
