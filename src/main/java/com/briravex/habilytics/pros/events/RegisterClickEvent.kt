/*
 * Marker object event with no payload; identity equality applies to it.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object RegisterClickEvent : Event
