/*
 * Singleton Event without fields; the object itself is the whole message.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object ChatDetailScreenEvent : Event
