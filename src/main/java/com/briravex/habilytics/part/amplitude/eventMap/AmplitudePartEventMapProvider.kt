/*
 * Merges the four name-to-builder tables into one map; where keys repeat, the later table wins, so
 * reviewBusinessEventMap overrides the rest.
 */
package com.briravex.habilytics.part.amplitude.eventMap

import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.base.tracker.EventBuilder

class AmplitudePartEventMapProvider {

    companion object {
        val eventMap: Map<String, EventBuilder<AmplitudeEvent>> = userPropertiesEventMap + serviceRequestEventMap + serviceRequestManagementEventMap + reviewBusinessEventMap
    }
}
