/*
 * Defines typed Amplitude user properties, each of which fixes its key in the base Property and
 * carries a nullable value.
 */
package com.briravex.habilytics.part.amplitude.eventBuilders.userProperties

import com.briravex.habilytics.base.Property
import com.briravex.habilytics.base.Type

/**
 * Data subclasses supply the copy that fills real values into the null templates.
 */
sealed class PartProperty<T>(key: String, override val value: T) : Property(key), Type<T> {

    data class Country(override val value: String?) :
        PartProperty<String?>("country", value)

    data class UserType(override val value: String?) :
        PartProperty<String?>("user type", value)

    data class RegistrationDate(override val value: String?) :
        PartProperty<String?>("registration date", value)

    data class TotalServiceRequests(override val value: Int?) :
        PartProperty<Int?>("total service requests", value)

}
