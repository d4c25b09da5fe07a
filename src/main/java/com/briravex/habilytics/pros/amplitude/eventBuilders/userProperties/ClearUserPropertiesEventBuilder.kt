/*
 * Turns any event, whose contents it never reads, into a request to clear the user id and every
 * property in the shared template list.
 */
package com.briravex.habilytics.pros.amplitude.eventBuilders.userProperties

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.base.tracker.EventBuilder

class ClearUserPropertiesEventBuilder : EventBuilder<AmplitudeEvent> {
    override fun build(event: Event): AmplitudeEvent {
        return AmplitudeEvent.ClearUserIdAndProperties(AmplitudeUserProperties.prosProperties)
    }
}
