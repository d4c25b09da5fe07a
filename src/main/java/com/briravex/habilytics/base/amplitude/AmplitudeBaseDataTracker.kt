/*
 * Routes each AmplitudeEvent to the matching AmplitudeWrapper call, while the event map is passed
 * unchanged to the DataTracker base class. Subclasses supply the wrapper and the map, and the two
 * combined event kinds are split into separate wrapper calls.
 */
package com.briravex.habilytics.base.amplitude

import com.briravex.habilytics.base.tracker.DataTracker
import com.briravex.habilytics.base.tracker.EventBuilder

abstract class AmplitudeBaseDataTracker(
    private val amplitudeWrapper: AmplitudeWrapper,
    eventMap: Map<String, EventBuilder<AmplitudeEvent>>
) : DataTracker<AmplitudeEvent>(eventMap) {

    override fun track(dataEvent: AmplitudeEvent) {
        when (dataEvent) {
            is AmplitudeEvent.Event -> amplitudeWrapper.logEvent(dataEvent)
            is AmplitudeEvent.UserId -> amplitudeWrapper.setUserId(dataEvent)
            is AmplitudeEvent.UserProperties -> amplitudeWrapper.setUserProperties(dataEvent)
            is AmplitudeEvent.Revenue -> amplitudeWrapper.logRevenue(dataEvent)
            is AmplitudeEvent.UserIdAndProperties -> {
                // Split into two wrapper calls, with the id set first and the properties second.
                amplitudeWrapper.setUserId(AmplitudeEvent.UserId(dataEvent.userId))
                amplitudeWrapper.setUserProperties(
                    AmplitudeEvent.UserProperties(dataEvent.userProperties)
                )
            }
            is AmplitudeEvent.ClearUserIdAndProperties -> {
                // A null id clears the user id, and then only the keys listed in the event are
                // unset, so other properties are not touched by this call.
                amplitudeWrapper.setUserId(AmplitudeEvent.UserId(null))
                amplitudeWrapper.clearUserProperties(dataEvent)
            }
        }
    }
}
