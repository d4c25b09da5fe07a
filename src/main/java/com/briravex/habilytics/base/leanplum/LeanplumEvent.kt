/*
 * Events the Leanplum tracker handles: a named event with properties, a user id, user properties,
 * or an id and properties together in one update.
 */
package com.briravex.habilytics.base.leanplum

import com.briravex.habilytics.base.Property

sealed class LeanplumEvent {

    class Event(
            val name: String,
            val properties: Map<String, Any> = emptyMap()
    ) : LeanplumEvent()

    class UserId(val userId: String) : LeanplumEvent()

    class UserProperties(val userProperties: List<Property> = emptyList()) : LeanplumEvent()

    /**
     * Unlike UserId, the user id here is nullable.
     */
    class UserIdAndProperties(
            val userId: String?,
            val userProperties: List<Property> = emptyList()
    ) : LeanplumEvent()
}
