/*
 * Maps an AlertsDialogOkScreenEvent to a FirebaseEvent.Screen whose name is the fixed string
 * "briravex_dialog_alerts_ok".
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.alerts

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.AlertsDialogOkScreenEvent

class AlertsDialogOkScreenEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        // Any other Event subtype passed here makes this cast throw ClassCastException before
        // anything is built.
        val mEvent = event as AlertsDialogOkScreenEvent
        return FirebaseEvent.Screen(screenName = "briravex_dialog_alerts_ok")
    }
}
