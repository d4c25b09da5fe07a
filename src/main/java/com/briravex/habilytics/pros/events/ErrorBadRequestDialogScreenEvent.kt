/*
 * Stateless singleton Event; it has no fields, so any handler sees the same object.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object ErrorBadRequestDialogScreenEvent : Event
