package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

/**
 * An event that should be tracked every time the user opens the Accept Terms Dialog in the app.
 */
object AcceptTermsDialogScreenEvent: Event
