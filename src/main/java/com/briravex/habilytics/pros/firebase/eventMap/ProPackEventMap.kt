/*
 * Builds a read-only lookup from the simple names of six pro pack event classes to one builder
 * each, all viewed through the shared EventBuilder<FirebaseEvent> type. Each builder is created
 * once when the map is first initialized and is then reused for every lookup instead of being
 * rebuilt per event.
 */
package com.briravex.habilytics.pros.firebase.eventMap

import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.ProPackPackUpdatedEvent
import com.briravex.habilytics.pros.events.ProPackPaymentFailureEvent
import com.briravex.habilytics.pros.events.ProPackPopupScreenEvent
import com.briravex.habilytics.pros.events.ProPackScreenEvent
import com.briravex.habilytics.pros.events.ProPackShowPremiumLandingPacksEvent
import com.briravex.habilytics.pros.events.ProPackTryPaymentEvent
import com.briravex.habilytics.pros.firebase.eventBuilders.proPack.ProPackPackUpdatedEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.proPack.ProPackPaymentFailureEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.proPack.ProPackPopupScreenEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.proPack.ProPackScreenEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.proPack.ProPackShowPremiumLandingPacksEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.proPack.ProPackTryPaymentEventBuilder

/**
 * Keys come from simpleName at runtime, so ProPackScreenEvent is stored under the string
 * "ProPackScreenEvent"; toString() would only matter if simpleName were null, which would give the
 * key "null". A new pro pack event needs a new pair here, since mapOf yields a map that cannot be
 * changed later.
 */
val proPackEventMap = mapOf<String, EventBuilder<FirebaseEvent>>(
    ProPackPopupScreenEvent::class.simpleName.toString() to ProPackPopupScreenEventBuilder(),
    ProPackShowPremiumLandingPacksEvent::class.simpleName.toString() to ProPackShowPremiumLandingPacksEventBuilder(),
    ProPackScreenEvent::class.simpleName.toString() to ProPackScreenEventBuilder(),
    ProPackTryPaymentEvent::class.simpleName.toString() to ProPackTryPaymentEventBuilder(),
    ProPackPackUpdatedEvent::class.simpleName.toString() to ProPackPackUpdatedEventBuilder(),
    ProPackPaymentFailureEvent::class.simpleName.toString() to ProPackPaymentFailureEventBuilder()
)
