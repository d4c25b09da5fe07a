/*
 * Casts a generic Event to the concrete type T and runs caller-supplied lambdas on it to build
 * Leanplum events; because T is reified, a wrong T fails with ClassCastException.
 */
package com.briravex.habilytics.base.leanplum.eventBuilders

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.Property
import com.briravex.habilytics.base.leanplum.LeanplumEvent

inline fun <reified T> Event.buildEvent(buildName: T.() -> String): LeanplumEvent.Event =
    LeanplumEvent.Event(buildName(this as T), emptyMap())

/**
 * If params is omitted, the event carries an empty property list.
 */
inline fun <reified T> Event.buildUserPropertiesEvent(
    userId: T.() -> String,
    params: T.() -> List<Property> = { listOf() }
): LeanplumEvent.UserIdAndProperties =
    LeanplumEvent.UserIdAndProperties(userId(this as T), params(this as T))
