/*
 * Singleton Event without properties, so the type itself is the message.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object FiltersMapScreenEvent : Event
