/*
 * Stateless singleton Event; it carries nothing, and its type is the signal.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object ContactByChatEvent : Event
