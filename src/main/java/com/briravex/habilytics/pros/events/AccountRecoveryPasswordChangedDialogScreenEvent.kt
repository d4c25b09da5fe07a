package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

/**
 * An event that should be tracked every time the user finishes changing their password in the app.
 */
object AccountRecoveryPasswordChangedDialogScreenEvent: Event
