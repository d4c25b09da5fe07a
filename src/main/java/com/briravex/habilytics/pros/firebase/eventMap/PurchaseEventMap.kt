/*
 * Maps the buy lead event's class name to its builder, typed as the concrete builder class.
 */
package com.briravex.habilytics.pros.firebase.eventMap

import com.briravex.habilytics.pros.events.BuyLeadEvent
import com.briravex.habilytics.pros.firebase.eventBuilders.purchase.BuyLeadEventBuilder

val purchaseEventMap = mapOf<String, BuyLeadEventBuilder>(
    BuyLeadEvent::class.simpleName.toString() to BuyLeadEventBuilder()
)
