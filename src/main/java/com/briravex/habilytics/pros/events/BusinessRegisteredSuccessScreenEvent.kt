package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

/**
 * An event that should be tracked every time the Business Registered Success Screen is shown in the app.
 */
object BusinessRegisteredSuccessScreenEvent: Event
