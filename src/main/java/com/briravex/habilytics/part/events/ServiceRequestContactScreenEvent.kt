/*
 * A data-free singleton Event; all occurrences are the same object and are equal by identity.
 */
package com.briravex.habilytics.part.events

import com.briravex.habilytics.base.Event

object ServiceRequestContactScreenEvent : Event
