/*
 * A property-free singleton implementing Event, identical wherever it is referenced.
 */
package com.briravex.habilytics.part.events

import com.briravex.habilytics.base.Event

object ServiceRequestTimingScreenEvent : Event
