/*
 * Converts a payment web view event into a Firebase event whose name comes from the event's
 * category.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.paymentWebView

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.PaymentWebViewEvent

class PaymentWebViewEventBuilder : EventBuilder<FirebaseEvent> {

    override fun build(event: Event): FirebaseEvent =
        (event as PaymentWebViewEvent).run {
            FirebaseEvent.Event(
                eventName = category,
                params = action?.let { mapOf("action" to it) } ?: emptyMap()
            )
        }
}
