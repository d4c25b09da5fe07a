/*
 * Pairs each payment web view event class name with one builder instance, giving a string-keyed
 * table of both builders under a common builder type.
 */
package com.briravex.habilytics.pros.firebase.eventMap

import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.PaymentWebViewEvent
import com.briravex.habilytics.pros.events.PaymentWebViewScreenEvent
import com.briravex.habilytics.pros.firebase.eventBuilders.paymentWebView.PaymentWebViewEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.paymentWebView.PaymentWebViewScreenEventBuilder

/**
 * Both builders must be assignable to EventBuilder<FirebaseEvent> for this declaration to compile.
 */
val paymentWebViewEventMap = mapOf<String, EventBuilder<FirebaseEvent>>(
    PaymentWebViewScreenEvent::class.simpleName.toString() to PaymentWebViewScreenEventBuilder(),
    PaymentWebViewEvent::class.simpleName.toString() to PaymentWebViewEventBuilder()
)
