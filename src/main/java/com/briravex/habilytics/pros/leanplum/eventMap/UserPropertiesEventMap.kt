/*
 * Maps the SetUserPropertiesEvent class's simple name to one builder instance, which is created
 * once and reused for every event.
 */
package com.briravex.habilytics.pros.leanplum.eventMap

import com.briravex.habilytics.pros.events.SetUserPropertiesEvent
import com.briravex.habilytics.pros.leanplum.eventBuilders.userProperties.SetUserPropertiesEventBuilder

val  userPropertiesEventMap = mapOf(
    SetUserPropertiesEvent::class.simpleName.toString() to SetUserPropertiesEventBuilder()
)
