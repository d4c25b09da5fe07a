/*
 * Maps an AlertsWorkAreaStateScreenEvent to a FirebaseEvent.Screen named "alerts_state", the same
 * for every instance.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.alerts

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.AlertsWorkAreaStateScreenEvent

class AlertsWorkAreaStateScreenEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        // This cast throws ClassCastException for any other Event type, so routing must send only
        // this event here.
        val mEvent = event as AlertsWorkAreaStateScreenEvent
        return FirebaseEvent.Screen(screenName = "alerts_state")
    }
}
