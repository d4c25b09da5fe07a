/*
 * Records the purchase click on a service request as the Amplitude event "click service request
 * purchase". Its parameters come from the shared mapToMap mapper, the same way as for the
 * details-view and item-click events.
 */
package com.briravex.habilytics.pros.amplitude.eventBuilders.serviceRequestManualPurchase

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.amplitude.eventBuilders.jobdetails.mapper.mapToMap
import com.briravex.habilytics.pros.events.BuyJobClickEvent

class BuyJobClickEventBuilder : EventBuilder<AmplitudeEvent> {
    override fun build(event: Event): AmplitudeEvent {
        // The smart cast exposes jobDetails. Any other Event type throws ClassCastException.
        event as BuyJobClickEvent

        // params is whatever mapToMap returns for jobDetails, so any change to that mapper also
        // changes this event's parameters.
        return AmplitudeEvent.Event(
            eventName = "click service request purchase",
            params = event.jobDetails.mapToMap()
        )
    }
}
