/*
 * Turns a ViewStepNegativeStarsEvent into an Amplitude event named "view step negative stars",
 * with properties built from its details through mapToMap.
 */
package com.briravex.habilytics.part.amplitude.eventBuilders.reviewBusiness

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.part.amplitude.eventBuilders.reviewBusiness.mapper.mapToMap
import com.briravex.habilytics.part.events.ViewStepNegativeStarsEvent

internal class ViewStepNegativeStarsEventBuilder : EventBuilder<AmplitudeEvent> {

    /**
     * The cast fails with ClassCastException if this builder is registered under a different
     * event's class name.
     */
    override fun build(event: Event): AmplitudeEvent = (event as ViewStepNegativeStarsEvent).run {
        AmplitudeEvent.Event(
            "view step negative stars",
            this.details.mapToMap()
        )
    }
}
