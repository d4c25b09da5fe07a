/*
 * Stateless singleton implementing Event, carrying no data and shared by all callers.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object OpinionRequestMethodSelectionScreenEvent : Event
