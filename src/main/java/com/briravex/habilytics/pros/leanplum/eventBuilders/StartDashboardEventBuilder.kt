/*
 * Builds the Leanplum event for a dashboard start, naming it after the event's country.
 */
package com.briravex.habilytics.pros.leanplum.eventBuilders

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.leanplum.LeanplumEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.StartDashboardEvent

class StartDashboardEventBuilder : EventBuilder<LeanplumEvent> {

    override fun build(event: Event): LeanplumEvent {
        // The cast throws if any other event type is passed; a country of es yields
        // es_start_dashboard.
        val name = (event as StartDashboardEvent).country + "_start_dashboard"
        return LeanplumEvent.Event(name, mapOf())
    }
}
