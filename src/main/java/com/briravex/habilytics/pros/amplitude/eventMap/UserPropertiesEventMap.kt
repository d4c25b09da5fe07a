/*
 * Finds the Amplitude builder for a user-property event by the event class's simple name, pairing
 * the set and clear events with their own builders.
 */
package com.briravex.habilytics.pros.amplitude.eventMap

import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.amplitude.eventBuilders.userProperties.ClearUserPropertiesEventBuilder
import com.briravex.habilytics.pros.amplitude.eventBuilders.userProperties.SetUserPropertiesEventBuilder
import com.briravex.habilytics.pros.events.ClearUserPropertiesEvent
import com.briravex.habilytics.pros.events.SetUserPropertiesEvent

/**
 * Keys hold only the unqualified class name, so lookups must use that same simpleName string.
 */
val userPropertiesEventMap: Map<String, EventBuilder<AmplitudeEvent>> = mapOf(
    SetUserPropertiesEvent::class.simpleName.toString() to SetUserPropertiesEventBuilder(),
    ClearUserPropertiesEvent::class.simpleName.toString() to ClearUserPropertiesEventBuilder()
)
