/*
 * Maps the premium trigger click event's simple name to its builder; the map's type is inferred
 * rather than declared.
 */
package com.briravex.habilytics.pros.amplitude.eventMap

import com.briravex.habilytics.pros.amplitude.eventBuilders.proPack.ActivatePremiumTriggerClickEventBuilder
import com.briravex.habilytics.pros.events.ActivatePremiumTriggerClickEvent

val proPackEventMap = mapOf(
    ActivatePremiumTriggerClickEvent::class.simpleName.toString() to ActivatePremiumTriggerClickEventBuilder()
)
