/*
 * Builds the Amplitude event that sets the user id and user properties from a
 * SetPartUserPropertiesEvent. It starts from the null-valued template list in
 * AmplitudeUserProperties and copies each entry with the matching field of the event's properties,
 * so the sent list keeps the template's keys and order.
 */
package com.briravex.habilytics.part.amplitude.eventBuilders.userProperties

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.Property
import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.part.events.PartUserProperties
import com.briravex.habilytics.part.events.SetPartUserPropertiesEvent

class SetUserPropertiesEventBuilder : EventBuilder<AmplitudeEvent> {
    override fun build(event: Event): AmplitudeEvent {
        val eventUserSignIn = event as SetPartUserPropertiesEvent
        val userId = eventUserSignIn.userProperties.userId
        val partUserProperties = buildUserProperties(eventUserSignIn.userProperties)

        return AmplitudeEvent.UserIdAndProperties(userId, partUserProperties)
    }

    private fun buildUserProperties(userProperties: PartUserProperties): List<Property> {
        return AmplitudeUserProperties.partProperties.map {
            // Any entry that no branch here matches passes through with its template value, so a
            // new PartProperty needs its own branch before it is filled.
            when (it) {
                is PartProperty.Country -> it.copy(value = userProperties.country)
                is PartProperty.UserType -> it.copy(value = userProperties.userType)
                is PartProperty.RegistrationDate -> it.copy(value = userProperties.registrationDate)
                is PartProperty.TotalServiceRequests -> it.copy(
                    value =
                    userProperties.totalServiceRequests
                )
                else -> it
            }
        }
    }
}
