/*
 * An Event singleton with no payload; the object itself is the whole message.
 */
package com.briravex.habilytics.part.events

import com.briravex.habilytics.base.Event

object ServiceRequestPhotosScreenEvent : Event
