/*
 * The closed set of requests that AmplitudeBaseDataTracker dispatches on: a named event with
 * params, user id and property updates, a combined id-plus-properties update, a clearing request
 * and revenue.
 */
package com.briravex.habilytics.base.amplitude

import com.briravex.habilytics.base.Property

sealed class AmplitudeEvent {

    class Event(
        val eventName: String,
        val params: Map<String, Any> = emptyMap()
    ) : AmplitudeEvent()

    class UserId(
        val userId: String?
    ) : AmplitudeEvent()

    class UserProperties(
        val userProperties: List<Property> = emptyList()
    ) : AmplitudeEvent()

    class UserIdAndProperties(
        val userId: String?,
        val userProperties: List<Property> = emptyList()
    ) : AmplitudeEvent()

    class ClearUserIdAndProperties(
        val userProperties: List<Property> = emptyList()
    ) : AmplitudeEvent()

    /**
     * Fully qualified so that the base Revenue type is kept apart from this nested class of the
     * same name.
     */
    class Revenue(val revenue: com.briravex.habilytics.base.Revenue) : AmplitudeEvent()
}
