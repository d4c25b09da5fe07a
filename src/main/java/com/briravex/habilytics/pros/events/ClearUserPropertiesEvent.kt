/*
 * Singleton Event with no data, so one shared instance serves every use.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object ClearUserPropertiesEvent : Event
