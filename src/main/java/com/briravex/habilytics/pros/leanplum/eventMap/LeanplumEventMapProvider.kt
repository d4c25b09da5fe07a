/*
 * Merges every feature's map into one lookup from event class name to the Leanplum builder for
 * that event.
 */
package com.briravex.habilytics.pros.leanplum.eventMap

import com.briravex.habilytics.base.leanplum.LeanplumEvent
import com.briravex.habilytics.base.tracker.EventBuilder

class LeanplumEventMapProvider {
    companion object {
        /**
         * With Kotlin's map plus, the right-hand map's builder wins if both maps hold the same
         * key.
         */
        val eventMap: Map<String, EventBuilder<LeanplumEvent>> =
            dashboardEventMap + userPropertiesEventMap

    }
}
