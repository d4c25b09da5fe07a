package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

/**
 * An event that should be tracked every time the add balance screen is shown in the app.
 */
object AddBalanceScreenEvent: Event
