/*
 * Turns a ViewStepStarsEvent into an Amplitude event named "view step stars", with properties
 * taken from its details through mapToMap.
 */
package com.briravex.habilytics.part.amplitude.eventBuilders.reviewBusiness

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.part.amplitude.eventBuilders.reviewBusiness.mapper.mapToMap
import com.briravex.habilytics.part.events.ViewStepStarsEvent

internal class ViewStepStarsEventBuilder : EventBuilder<AmplitudeEvent> {

    /**
     * The cast throws ClassCastException if this builder is mapped to another event's class name.
     */
    override fun build(event: Event): AmplitudeEvent = (event as ViewStepStarsEvent).run {
        AmplitudeEvent.Event(
            "view step stars",
            details.mapToMap()
        )
    }
}
