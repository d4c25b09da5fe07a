/*
 * Stateless singleton Event; it carries nothing beyond its own type.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object ErrorNotFoundDialogScreenEvent : Event
