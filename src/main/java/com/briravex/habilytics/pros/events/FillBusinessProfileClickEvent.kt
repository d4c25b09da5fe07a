/*
 * Singleton Event with no data; handlers recognise it by type alone.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object FillBusinessProfileClickEvent : Event
