/*
 * Maps the three job details event classes, by their simple names, to the builders that turn them
 * into Amplitude events. The provider merges this map with the other feature maps.
 */
package com.briravex.habilytics.pros.amplitude.eventMap

import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.amplitude.eventBuilders.jobdetails.ChangeJobBoughtStatusEventBuilder
import com.briravex.habilytics.pros.amplitude.eventBuilders.jobdetails.JobBoughtContactClickEventBuilder
import com.briravex.habilytics.pros.amplitude.eventBuilders.jobdetails.JobDetailsBoughtScreenEventBuilder
import com.briravex.habilytics.pros.events.ChangeJobBoughtStatusEvent
import com.briravex.habilytics.pros.events.JobBoughtContactClickEvent
import com.briravex.habilytics.pros.events.JobDetailsBoughtScreenEvent

/**
 * Each builder is created once, when the map is initialized, and is then reused for every lookup.
 * A class without a simple name would produce the key "null" through toString.
 */
val jobDetailsEventMap: Map<String, EventBuilder<AmplitudeEvent>> = mapOf(
    JobDetailsBoughtScreenEvent::class.simpleName.toString() to JobDetailsBoughtScreenEventBuilder(),
    JobBoughtContactClickEvent::class.simpleName.toString() to JobBoughtContactClickEventBuilder(),
    ChangeJobBoughtStatusEvent::class.simpleName.toString() to ChangeJobBoughtStatusEventBuilder(),
)
