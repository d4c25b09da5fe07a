package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

/**
 * An event that should be tracked every time the account recovery screen is shown in the app.
 */
object AccountRecoveryScreenEvent: Event
