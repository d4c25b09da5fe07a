/*
 * Records a failed pro pack payment as a purchase step named PAYMENT_FAILURE, using the shared
 * base helper.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.proPack

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.pros.events.ProPackPaymentFailureEvent
import com.briravex.habilytics.pros.firebase.eventBuilders.payment.PAYMENT_FAILURE

class ProPackPaymentFailureEventBuilder : ProPackPaymentEventBuilder() {

    /**
     * The event must be a ProPackPaymentFailureEvent, or the cast throws.
     */
    override fun build(event: Event): FirebaseEvent = event.buildEvent<ProPackPaymentFailureEvent>(PAYMENT_FAILURE)
}
