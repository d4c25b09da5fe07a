/*
 * Stateless singleton Event that carries no data; its type alone identifies it.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object CallMeBackScreenEvent : Event
