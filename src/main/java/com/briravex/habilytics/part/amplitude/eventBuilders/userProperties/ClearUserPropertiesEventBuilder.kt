/*
 * Builds the Amplitude event that clears the user id and this module's user properties, ignoring
 * the incoming event.
 */
package com.briravex.habilytics.part.amplitude.eventBuilders.userProperties

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.base.tracker.EventBuilder

class ClearUserPropertiesEventBuilder : EventBuilder<AmplitudeEvent> {
    override fun build(event: Event): AmplitudeEvent {
        return AmplitudeEvent.ClearUserIdAndProperties(userProperties = AmplitudeUserProperties.partProperties)
    }
}
