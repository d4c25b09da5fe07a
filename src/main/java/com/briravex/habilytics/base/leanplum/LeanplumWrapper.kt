/*
 * Narrow interface over the Leanplum SDK, with one method per LeanplumEvent subtype.
 */
package com.briravex.habilytics.base.leanplum

interface LeanplumWrapper {

    fun logEvent(event: LeanplumEvent.Event)

    fun setUserId(event: LeanplumEvent.UserId)

    fun setUserProperties(event: LeanplumEvent.UserProperties)

    fun setUserIdAndProperties(event: LeanplumEvent.UserIdAndProperties)
}
