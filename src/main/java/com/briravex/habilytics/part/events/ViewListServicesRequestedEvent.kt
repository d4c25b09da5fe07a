/*
 * A singleton Event without fields, so it holds no per-use information.
 */
package com.briravex.habilytics.part.events

import com.briravex.habilytics.base.Event

object ViewListServicesRequestedEvent : Event
