/*
 * Turns a ViewStepPositiveStarsEvent into an Amplitude event named "view step positive stars",
 * with properties built from its details through mapToMap.
 */
package com.briravex.habilytics.part.amplitude.eventBuilders.reviewBusiness

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.part.amplitude.eventBuilders.reviewBusiness.mapper.mapToMap
import com.briravex.habilytics.part.events.ViewStepPositiveStarsEvent

internal class ViewStepPositiveStarsEventBuilder : EventBuilder<AmplitudeEvent> {

    /**
     * The cast fails with ClassCastException if this builder is registered under a different
     * event's class name.
     */
    override fun build(event: Event): AmplitudeEvent = (event as ViewStepPositiveStarsEvent).run {
        AmplitudeEvent.Event(
            "view step positive stars",
            this.details.mapToMap()
        )
    }
}
