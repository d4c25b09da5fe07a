/*
 * A singleton Event holding no data, so it never differs between uses.
 */
package com.briravex.habilytics.part.events

import com.briravex.habilytics.base.Event

object ServiceRequestDescriptionScreenEvent : Event
