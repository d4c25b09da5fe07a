/*
 * Maps the add-balance events, from the screen through a payment attempt to its success or
 * failure, by simple class name to EventBuilder<FirebaseEvent> instances. A lookup with an event's
 * simple name returns its builder, and Map.get returns null for a name with no entry.
 */
package com.briravex.habilytics.pros.firebase.eventMap

import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.AddBalancePaymentFailureEvent
import com.briravex.habilytics.pros.events.AddBalancePaymentSuccessEvent
import com.briravex.habilytics.pros.events.AddBalanceScreenEvent
import com.briravex.habilytics.pros.events.AddBalanceTryPaymentEvent
import com.briravex.habilytics.pros.firebase.eventBuilders.addBalance.AddBalancePaymentFailureEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.addBalance.AddBalancePaymentSuccessEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.addBalance.AddBalanceScreenEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.addBalance.AddBalanceTryPaymentEventBuilder

/**
 * Keys carry no package, so two event classes sharing a simple name would collide, and mapOf keeps
 * only the later pair; insertion order is kept for iteration but has no effect on lookup.
 */
val addBalanceEventMap = mapOf<String, EventBuilder<FirebaseEvent>>(
    AddBalanceScreenEvent::class.simpleName.toString()
            to AddBalanceScreenEventBuilder(),
    AddBalanceTryPaymentEvent::class.simpleName.toString()
            to AddBalanceTryPaymentEventBuilder(),
    AddBalancePaymentSuccessEvent::class.simpleName.toString()
            to AddBalancePaymentSuccessEventBuilder(),
    AddBalancePaymentFailureEvent::class.simpleName.toString()
            to AddBalancePaymentFailureEventBuilder(),
)
