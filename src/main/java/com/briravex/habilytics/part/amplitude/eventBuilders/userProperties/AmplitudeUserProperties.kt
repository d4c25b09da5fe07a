/*
 * Lists this module's user properties with null values, to serve as templates for setting and
 * clearing them.
 */
package com.briravex.habilytics.part.amplitude.eventBuilders.userProperties

import com.briravex.habilytics.base.Property

object AmplitudeUserProperties {
    val partProperties: List<Property> = listOf(
        PartProperty.Country(null),
        PartProperty.UserType(null),
        PartProperty.RegistrationDate(null),
        PartProperty.TotalServiceRequests(null)
    )
}
