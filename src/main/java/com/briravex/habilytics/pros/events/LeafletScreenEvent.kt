/*
 * Stateless singleton implementing Event, with no fields and a single shared instance.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object LeafletScreenEvent : Event
