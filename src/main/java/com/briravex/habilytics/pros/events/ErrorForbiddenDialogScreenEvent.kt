/*
 * Stateless singleton Event; listeners can match it only by its type.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object ErrorForbiddenDialogScreenEvent : Event
