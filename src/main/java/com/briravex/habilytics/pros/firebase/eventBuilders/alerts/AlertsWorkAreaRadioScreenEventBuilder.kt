/*
 * Maps an AlertsWorkAreaRadioScreenEvent to a FirebaseEvent.Screen named "alerts_radio", the same
 * for every instance.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.alerts

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.AlertsWorkAreaRadioScreenEvent

class AlertsWorkAreaRadioScreenEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        // The caller must pass only AlertsWorkAreaRadioScreenEvent, since a mismatched type makes
        // this cast throw ClassCastException.
        val mEvent = event as AlertsWorkAreaRadioScreenEvent
        return FirebaseEvent.Screen(screenName = "alerts_radio")
    }
}
