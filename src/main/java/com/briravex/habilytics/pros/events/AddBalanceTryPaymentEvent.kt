package com.briravex.habilytics.pros.events

/**
 * It informs about the opening of the purchase panel.
 */
data class AddBalanceTryPaymentEvent(
    override val addBalancePurchase: AddBalancePurchase
) : AddBalancePaymentEvent()
