/*
 * Sends analytics events to Leanplum: the tracker hands its event map to the DataTracker base, and
 * track routes each LeanplumEvent by subtype to one LeanplumWrapper call, so no SDK call is made
 * here directly.
 */
package com.briravex.habilytics.base.leanplum

import com.briravex.habilytics.base.tracker.DataTracker
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.leanplum.eventMap.LeanplumEventMapProvider

class LeanplumDataTracker(
        private val leanplumWrapper: LeanplumWrapper,
        eventMap: Map<String, EventBuilder<LeanplumEvent>>
) : DataTracker<LeanplumEvent>(eventMap) {

    /**
     * Uses the event map from LeanplumEventMapProvider when none is passed.
     */
    constructor(leanplumWrapper: LeanplumWrapper) : this(leanplumWrapper, LeanplumEventMapProvider.eventMap)

    override fun track(dataEvent: LeanplumEvent) {
        when (dataEvent) {
            is LeanplumEvent.Event -> leanplumWrapper.logEvent(dataEvent)
            is LeanplumEvent.UserId -> leanplumWrapper.setUserId(dataEvent)
            is LeanplumEvent.UserProperties -> leanplumWrapper.setUserProperties(dataEvent)
            is LeanplumEvent.UserIdAndProperties -> leanplumWrapper.setUserIdAndProperties(dataEvent)
        }
    }
}
