/*
 * Registers one builder for the job list screen event, keyed by that event class's simple name.
 */
package com.briravex.habilytics.pros.firebase.eventMap

import com.briravex.habilytics.pros.events.JobListScreenEvent
import com.briravex.habilytics.pros.firebase.eventBuilders.jobList.JobListScreenEventBuilder

val jobListEventMap = mapOf(
    JobListScreenEvent::class.simpleName.toString() to JobListScreenEventBuilder()
)
