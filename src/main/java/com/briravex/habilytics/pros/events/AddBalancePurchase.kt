package com.briravex.habilytics.pros.events

import com.briravex.habilytics.pros.events.model.Purchase

/**
 * A data class representing the purchase details for an add balance purchase event.
 *
 * Implements the [Purchase] interface defined in the `com.briravex.habilytics.pros.events.model` package.
 */
data class AddBalancePurchase(
    override val value: Double,
    override val currency: String
) : Purchase
