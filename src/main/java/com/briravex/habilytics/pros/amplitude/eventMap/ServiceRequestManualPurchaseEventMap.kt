/*
 * Maps the five job list and manual purchase event classes, by their simple names, to their
 * Amplitude builders for the provider's merge.
 */
package com.briravex.habilytics.pros.amplitude.eventMap

import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.amplitude.eventBuilders.serviceRequestManualPurchase.BuyJobClickEventBuilder
import com.briravex.habilytics.pros.amplitude.eventBuilders.serviceRequestManualPurchase.BuyLeadEventBuilder
import com.briravex.habilytics.pros.amplitude.eventBuilders.serviceRequestManualPurchase.JobDetailsNotBoughtScreenEventBuilder
import com.briravex.habilytics.pros.amplitude.eventBuilders.serviceRequestManualPurchase.JobItemClickEventBuilder
import com.briravex.habilytics.pros.amplitude.eventBuilders.serviceRequestManualPurchase.JobListScreenEventBuilder
import com.briravex.habilytics.pros.events.BuyJobClickEvent
import com.briravex.habilytics.pros.events.BuyLeadEvent
import com.briravex.habilytics.pros.events.JobDetailsNotBoughtScreenEvent
import com.briravex.habilytics.pros.events.JobItemClickEvent
import com.briravex.habilytics.pros.events.JobListScreenEvent

/**
 * Each event class gets its own key and its own builder instance, created once and reused. mapOf
 * keeps the last value for a repeated key, so a duplicated line would quietly replace the earlier
 * builder. As the fifth operand of the provider's merge, only pushEventMap can override these
 * keys.
 */
val serviceRequestManualPurchaseEventMap: Map<String, EventBuilder<AmplitudeEvent>> = mapOf(
    JobListScreenEvent::class.simpleName.toString() to JobListScreenEventBuilder(),
    JobDetailsNotBoughtScreenEvent::class.simpleName.toString() to JobDetailsNotBoughtScreenEventBuilder(),
    JobItemClickEvent::class.simpleName.toString() to JobItemClickEventBuilder(),
    BuyJobClickEvent::class.simpleName.toString() to BuyJobClickEventBuilder(),
    BuyLeadEvent::class.simpleName.toString() to BuyLeadEventBuilder(),
)
