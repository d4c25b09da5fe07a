/*
 * Singleton implementing Event with no payload; all references share one object.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object OpinionsScreenEvent : Event
