/*
 * Builds the "click service request purchased contact" Amplitude event from the flattened job
 * details plus the kind of contact that was clicked.
 */
package com.briravex.habilytics.pros.amplitude.eventBuilders.jobdetails

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.amplitude.eventBuilders.jobdetails.mapper.mapToMap
import com.briravex.habilytics.pros.events.JobBoughtContactClickEvent

class JobBoughtContactClickEventBuilder : EventBuilder<AmplitudeEvent> {

    override fun build(event: Event): AmplitudeEvent {
        val bundle = (event as JobBoughtContactClickEvent)
        // toMutableMap builds a new map so the extra key can be added.
        val data = bundle.jobDetails.mapToMap().toMutableMap()
        // The contact type goes in as its lowercased name, e.g. "PHONE" becomes "phone".
        data["contact type"] = bundle.contactType.name.toLowerCase()
        return AmplitudeEvent.Event("click service request purchased contact", data)
    }
}
