/*
 * Singleton Event without properties; listeners match it by its type alone.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object HelpScreenEvent : Event
