/*
 * Singleton event without fields; every emitted occurrence is the same object.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object RateAppSnoozeClickEvent : Event
