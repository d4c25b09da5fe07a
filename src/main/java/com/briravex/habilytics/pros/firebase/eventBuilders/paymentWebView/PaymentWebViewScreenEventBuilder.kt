/*
 * Maps a payment web view screen event to a Firebase screen event, copying its screen name
 * unchanged.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.paymentWebView

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.PaymentWebViewScreenEvent

class PaymentWebViewScreenEventBuilder : EventBuilder<FirebaseEvent> {

    override fun build(event: Event): FirebaseEvent =
        (event as PaymentWebViewScreenEvent).run {
            FirebaseEvent.Screen(screenName = screenName)
        }
}
