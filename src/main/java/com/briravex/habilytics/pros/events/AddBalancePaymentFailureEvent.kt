package com.briravex.habilytics.pros.events

/**
 * It informs when payment fails.
 */
data class AddBalancePaymentFailureEvent(
    override val addBalancePurchase: AddBalancePurchase
) : AddBalancePaymentEvent()
