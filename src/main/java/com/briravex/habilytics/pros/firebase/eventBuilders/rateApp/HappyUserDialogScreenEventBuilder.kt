/*
 * Turns a HappyUserDialogScreenEvent into a screen view named DIALOG_HAPPY_USER. The do-it and
 * snooze click events reuse that name as a Firebase event name.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.rateApp

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.HappyUserDialogScreenEvent

class HappyUserDialogScreenEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        event as HappyUserDialogScreenEvent

        return FirebaseEvent.Screen(screenName = DIALOG_HAPPY_USER)
    }
}
