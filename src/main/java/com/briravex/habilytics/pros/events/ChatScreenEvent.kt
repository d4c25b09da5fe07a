/*
 * Stateless singleton Event; listeners tell it apart only by its type.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object ChatScreenEvent : Event
