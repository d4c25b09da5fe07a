/*
 * Fieldless Event declared as an object, giving one shared instance.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object SendOpinionByEmailScreenEvent : Event
