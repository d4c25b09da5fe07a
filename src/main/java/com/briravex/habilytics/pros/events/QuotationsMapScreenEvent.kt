/*
 * Object event with no state; reference equality is enough to match it.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object QuotationsMapScreenEvent : Event
