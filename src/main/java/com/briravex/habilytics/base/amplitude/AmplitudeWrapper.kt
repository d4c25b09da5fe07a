/*
 * Has one method per Amplitude operation, and AmplitudeBaseDataTracker calls only this interface,
 * while AmplitudeWrapperImpl forwards each call to the client.
 */
package com.briravex.habilytics.base.amplitude

interface AmplitudeWrapper {
    fun logEvent(dataEvent: AmplitudeEvent.Event)
    fun logRevenue(dataEvent: AmplitudeEvent.Revenue)
    fun setUserId(dataEvent: AmplitudeEvent.UserId)
    fun setUserProperties(dataEvent: AmplitudeEvent.UserProperties)
    fun clearUserProperties(dataEvent: AmplitudeEvent.ClearUserIdAndProperties)
}
