/*
 * Helpers for event builders that cast a generic Event to a concrete type T and build an
 * AmplitudeEvent from it, along with small value utilities.
 */
package com.briravex.habilytics.base.amplitude.eventBuilders

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.Property
import com.briravex.habilytics.base.amplitude.AmplitudeEvent

/**
 * The reified T makes the cast checked at runtime, so a receiver that is not a T throws
 * ClassCastException.
 */
inline fun <reified T> Event.buildEvent(
    name: String,
    params: T.() -> Map<String, Any> = { emptyMap() }
): AmplitudeEvent.Event {
    return AmplitudeEvent.Event(name, (this as T).params())
}

inline fun <reified T> Event.buildEvent(
    buildName: T.() -> String,
    params: T.() -> Map<String, Any> = { emptyMap() }
): AmplitudeEvent.Event {
    return AmplitudeEvent.Event((this as T).buildName(), (this as T).params())
}

/**
 * Drops null entries first, so the !! cannot fail and the result fits Event params as Map<String,
 * Any>.
 */
fun Map<String, Any?>.filterNotNullValues() =
    filterValues { it != null }.mapValues { it.value!! }

/**
 * Rounds to two decimals with ties to even: 1.234f becomes 123.4, rint gives 123.0, and dividing
 * by 100 gives 1.23.
 */
fun round(value: Float): Float {
    val precision = 100
    return Math.rint((precision * value).toDouble()).toFloat() / precision
}

inline fun <reified T> Event.buildUserPropertiesEvent(
    userId: T.() -> String,
    params: T.() -> List<Property> = { emptyList() }
): AmplitudeEvent.UserIdAndProperties {
    return AmplitudeEvent.UserIdAndProperties((this as T).userId(), (this as T).params())
}
