/*
 * Maps the set and clear user-properties events to their Amplitude builders, keyed by event class
 * simple name.
 */
package com.briravex.habilytics.part.amplitude.eventMap

import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.part.amplitude.eventBuilders.userProperties.ClearUserPropertiesEventBuilder
import com.briravex.habilytics.part.amplitude.eventBuilders.userProperties.SetUserPropertiesEventBuilder
import com.briravex.habilytics.part.events.ClearPartUserPropertiesEvent
import com.briravex.habilytics.part.events.SetPartUserPropertiesEvent

/**
 * Keys follow the event classes, such as "SetPartUserPropertiesEvent", not the builders. The
 * provider merges this table first, so a later table with the same key replaces its builder.
 */
val userPropertiesEventMap = mapOf<String, EventBuilder<AmplitudeEvent>>(
    SetPartUserPropertiesEvent::class.simpleName.toString() to SetUserPropertiesEventBuilder(),
    ClearPartUserPropertiesEvent::class.simpleName.toString() to ClearUserPropertiesEventBuilder()
)
