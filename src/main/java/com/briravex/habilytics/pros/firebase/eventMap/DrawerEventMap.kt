/*
 * Maps the drawer screen event's simple class name to its builder, whose class is the inferred
 * value type.
 */
package com.briravex.habilytics.pros.firebase.eventMap

import com.briravex.habilytics.pros.events.DrawerScreenEvent
import com.briravex.habilytics.pros.firebase.eventBuilders.drawer.DrawerScreenEventBuilder

val drawerEventMap = mapOf(
    DrawerScreenEvent::class.simpleName.toString() to DrawerScreenEventBuilder()
)
