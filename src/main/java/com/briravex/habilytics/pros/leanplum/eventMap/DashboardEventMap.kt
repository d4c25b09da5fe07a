/*
 * Registers the dashboard builder under the event class's simple name, which is the lookup key the
 * provider merges.
 */
package com.briravex.habilytics.pros.leanplum.eventMap

import com.briravex.habilytics.pros.events.StartDashboardEvent
import com.briravex.habilytics.pros.leanplum.eventBuilders.StartDashboardEventBuilder

val dashboardEventMap = mapOf(
    StartDashboardEvent::class.simpleName.toString() to StartDashboardEventBuilder()
)
