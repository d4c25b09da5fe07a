/*
 * Maps the four filter events (spinner, all jobs, my contacts and map) by simple class name to
 * EventBuilder<FirebaseEvent> instances. A lookup with an event's name string gives its builder,
 * or null when the name has no pair.
 */
package com.briravex.habilytics.pros.firebase.eventMap

import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.FiltersAllJobsScreenEvent
import com.briravex.habilytics.pros.events.FiltersMapScreenEvent
import com.briravex.habilytics.pros.events.FiltersMyContactsScreenEvent
import com.briravex.habilytics.pros.events.FiltersSpinnerScreenEvent
import com.briravex.habilytics.pros.firebase.eventBuilders.filters.FiltersAllJobsScreenEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.filters.FiltersMapScreenEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.filters.FiltersMyContactsScreenEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.filters.FiltersSpinnerScreenEventBuilder

/**
 * The builders are created once with this map and reused for every matching event. The keys must
 * stay distinct simple names, because a repeated key in mapOf keeps only its last value.
 */
val filtersEventMap = mapOf<String, EventBuilder<FirebaseEvent>>(
    FiltersSpinnerScreenEvent::class.simpleName.toString()
            to FiltersSpinnerScreenEventBuilder(),
    FiltersAllJobsScreenEvent::class.simpleName.toString()
            to FiltersAllJobsScreenEventBuilder(),
    FiltersMyContactsScreenEvent::class.simpleName.toString()
            to FiltersMyContactsScreenEventBuilder(),
    FiltersMapScreenEvent::class.simpleName.toString()
            to FiltersMapScreenEventBuilder(),
)
