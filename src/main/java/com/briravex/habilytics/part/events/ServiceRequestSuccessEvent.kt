/*
 * A shared Event object with no data; every reference is the same instance.
 */
package com.briravex.habilytics.part.events

import com.briravex.habilytics.base.Event

object ServiceRequestSuccessEvent : Event
