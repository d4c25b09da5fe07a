/*
 * Turns a JobBoughtDialogScreenEvent into a FirebaseEvent.Screen with the fixed name
 * "briravex_dialog_job_bought". The event carries no data that changes the result.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.jobBought

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.JobBoughtDialogScreenEvent

class JobBoughtDialogScreenEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        // A non-matching Event subtype fails here with ClassCastException before any screen is
        // built.
        event as JobBoughtDialogScreenEvent
        return FirebaseEvent.Screen("briravex_dialog_job_bought")
    }
}
