/*
 * Maps the password-changed dialog event from account recovery to a Firebase screen event. The
 * screen name is constant, so each such event reports the same name.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.accountRecovery

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.AccountRecoveryPasswordChangedDialogScreenEvent

class AccountRecoveryPasswordChangedDialogScreenEventBuilder: EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        // The cast guards the input type. Any other Event throws ClassCastException here, before a
        // screen event is created.
        val screenEvent = event as AccountRecoveryPasswordChangedDialogScreenEvent
        return FirebaseEvent.Screen(
            screenName = "briravex_dialog_account_recovery_password_changed"
        )
    }
}
