/*
 * Purchase whose value getter reads product.price on each access and stays outside data-class
 * equality.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.pros.events.model.Purchase

data class LeadPurchase(
    val product: Product,
    override val currency: String,
) : Purchase {
    override val value get() = product.price
}
