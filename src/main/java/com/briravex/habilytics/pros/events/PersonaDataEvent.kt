/*
 * Stateless singleton implementing Event, carrying no fields and shared by every caller.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object PersonaDataEvent : Event
