package com.briravex.habilytics.pros.events

/**
 * It informs when payment tried is completed successfully.
 */
data class AddBalancePaymentSuccessEvent(
    override val addBalancePurchase: AddBalancePurchase
) : AddBalancePaymentEvent()
