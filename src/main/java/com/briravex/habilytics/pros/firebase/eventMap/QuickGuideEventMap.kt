/*
 * Maps the quick guide screen event's class name to a single, reused instance of its screen
 * builder.
 */
package com.briravex.habilytics.pros.firebase.eventMap

import com.briravex.habilytics.pros.events.QuickGuideScreenEvent
import com.briravex.habilytics.pros.firebase.eventBuilders.quickGuide.QuickGuideScreenEventBuilder

val quickGuideEventMap = mapOf<String, QuickGuideScreenEventBuilder>(
    QuickGuideScreenEvent::class.simpleName.toString() to QuickGuideScreenEventBuilder()
)
