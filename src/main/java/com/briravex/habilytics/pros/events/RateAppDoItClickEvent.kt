/*
 * Singleton marker event; it carries no parameters and needs no construction.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object RateAppDoItClickEvent : Event
