/*
 * Forwards each LeanplumEvent to the matching static Leanplum call; property lists are first
 * turned into key-value maps.
 */
package com.briravex.habilytics.base.leanplum

import com.leanplum.Leanplum

class LeanplumWrapperImpl : LeanplumWrapper {

    override fun logEvent(event: LeanplumEvent.Event) {
        Leanplum.track(event.name, event.properties)
    }

    override fun setUserId(event: LeanplumEvent.UserId) {
        Leanplum.setUserId(event.userId)
    }

    override fun setUserProperties(event: LeanplumEvent.UserProperties) {
        Leanplum.setUserAttributes(event.userProperties.toMap())
    }

    override fun setUserIdAndProperties(event: LeanplumEvent.UserIdAndProperties) {
        // Sets the user id, which may be null, and the attributes in a single Leanplum call.
        Leanplum.setUserAttributes(event.userId, event.userProperties.toMap())
    }
}
