/*
 * Emits the Amplitude event "service request manual purchased success" for a BuyLeadEvent. Its
 * parameters are built by applying mapToMap to the event's purchaseSuccessJobDetail.
 */
package com.briravex.habilytics.pros.amplitude.eventBuilders.serviceRequestManualPurchase

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.amplitude.eventBuilders.jobdetails.mapper.mapToMap
import com.briravex.habilytics.pros.events.BuyLeadEvent

class BuyLeadEventBuilder : EventBuilder<AmplitudeEvent> {
    override fun build(event: Event): AmplitudeEvent {
        // The smart cast exposes purchaseSuccessJobDetail. Any other Event type throws
        // ClassCastException.
        event as BuyLeadEvent
        // The source here is purchaseSuccessJobDetail, unlike the jobDetails field that the other
        // builders in this package pass to mapToMap.
        return AmplitudeEvent.Event(
            eventName = "service request manual purchased success",
            params = event.purchaseSuccessJobDetail.mapToMap()
        )
    }
}
