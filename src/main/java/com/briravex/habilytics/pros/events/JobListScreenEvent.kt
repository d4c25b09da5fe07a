/*
 * Singleton Event with no state; senders share the one object instead of constructing new ones.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object JobListScreenEvent : Event
