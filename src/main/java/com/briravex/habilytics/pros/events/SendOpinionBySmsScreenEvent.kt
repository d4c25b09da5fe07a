/*
 * Singleton Event with no data; every reference resolves to its one instance.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object SendOpinionBySmsScreenEvent : Event
