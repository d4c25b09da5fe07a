/*
 * Turns an ErrorConflictDialogScreenEvent into a Firebase screen event whose name is the fixed
 * string below.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.errorDialog

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.ErrorConflictDialogScreenEvent

class ErrorConflictDialogScreenEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        // Throws ClassCastException for any other Event type; the event's data is not used.
        event as ErrorConflictDialogScreenEvent
        return FirebaseEvent.Screen(screenName = "briravex_dialog_error_conflict")
    }
}
