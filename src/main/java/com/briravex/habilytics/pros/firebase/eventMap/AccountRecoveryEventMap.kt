/*
 * Maps the simple class names of the two account recovery events, the screen and the
 * password-changed dialog, to their builders, so a builder is found from an event's name string.
 */
package com.briravex.habilytics.pros.firebase.eventMap

import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.AccountRecoveryPasswordChangedDialogScreenEvent
import com.briravex.habilytics.pros.events.AccountRecoveryScreenEvent
import com.briravex.habilytics.pros.firebase.eventBuilders.accountRecovery.AccountRecoveryPasswordChangedDialogScreenEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.accountRecovery.AccountRecoveryScreenEventBuilder

/**
 * The explicit type argument makes each value an EventBuilder<FirebaseEvent>; each builder is
 * constructed once when the map initializes and is reused by every lookup.
 */
val accountRecoveryEventMap = mapOf<String, EventBuilder<FirebaseEvent>>(
    AccountRecoveryScreenEvent::class.simpleName.toString()
            to AccountRecoveryScreenEventBuilder(),
    AccountRecoveryPasswordChangedDialogScreenEvent::class.simpleName.toString()
            to AccountRecoveryPasswordChangedDialogScreenEventBuilder(),
)
