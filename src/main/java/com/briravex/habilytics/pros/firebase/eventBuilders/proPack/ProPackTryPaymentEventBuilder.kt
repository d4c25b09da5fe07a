/*
 * Records a pro pack payment attempt as a purchase step named TRY_PAYMENT, using the shared base
 * helper.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.proPack

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.pros.events.ProPackTryPaymentEvent
import com.briravex.habilytics.pros.firebase.eventBuilders.payment.TRY_PAYMENT

class ProPackTryPaymentEventBuilder : ProPackPaymentEventBuilder() {
    /**
     * Any input other than a ProPackTryPaymentEvent makes the cast throw.
     */
    override fun build(event: Event): FirebaseEvent = event.buildEvent<ProPackTryPaymentEvent>(TRY_PAYMENT)
}
