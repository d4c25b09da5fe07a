/*
 * Maps the job details screen events for bought and not-bought jobs to separate builders, keyed by
 * simple class name.
 */
package com.briravex.habilytics.pros.firebase.eventMap

import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.JobDetailsBoughtScreenEvent
import com.briravex.habilytics.pros.events.JobDetailsNotBoughtScreenEvent
import com.briravex.habilytics.pros.firebase.eventBuilders.jobDetails.JobDetailsBoughtScreenEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.jobDetails.JobDetailsNotBoughtScreenEventBuilder

/**
 * The two states are distinct event classes, so each gets its own key and builder, and the
 * explicit type matches the provider's map value type.
 */
val jobDetailsEventMap: Map<String, EventBuilder<FirebaseEvent>> = mapOf(
    JobDetailsBoughtScreenEvent::class.simpleName.toString()
            to JobDetailsBoughtScreenEventBuilder(),

    JobDetailsNotBoughtScreenEvent::class.simpleName.toString()
            to JobDetailsNotBoughtScreenEventBuilder(),

)
