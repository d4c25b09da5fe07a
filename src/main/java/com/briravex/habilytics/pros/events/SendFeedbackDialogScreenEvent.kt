/*
 * Singleton Event object that holds no state, so any two references are the same object.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object SendFeedbackDialogScreenEvent : Event
